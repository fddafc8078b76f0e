package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowProblemTest {
    private lateinit var app: AppSession

    /** Runs the promise on the app's looper until it settles. */
    private fun <T> run(p: () -> UTSPromise<T>) {
        var done = false
        var error: Any? = null
        p().then({ _: T -> done = true }, { e: Any? -> error = e; done = true })
        val end = System.currentTimeMillis() + 120_000
        while (!done && System.currentTimeMillis() < end) app.exec("wait 20")
        if (error != null || !done) throw AssertionError("not settled: $error")
    }

    /** Logged in as the account after a sync, on 问题跟进's hub. */
    private fun openHub(account: String, password: String) {
        app = AppSession("app_privacy_result", "last_account")
        app.tap("同意并继续")
        app.login(account, password)
        run { clearDataBase(true) }
        run { initGlobalTable() }
        run { start { _, _ -> } }
        app.exec("show")
        app.tap("问题跟进")
        app.exec("wait 200")
    }

    @Test
    fun theHubShowsTheCardsOfTheUsersCodesWithCounts() {
        try {
            openHub("zhangsan", "123456")
            val hub = app.screen()
            assertTrue(hub, hub.contains("== /pages/houseInspection/followProblem/list") && hub.contains("待整改问题") && hub.contains("待复验问题") && hub.contains("问题查询") && hub.contains("待指派问题"))
            // the user's problems to rectify and all to re-inspect, 3 each in the seed
            assertTrue(hub, Regex("待整改问题\"\\n.*\\n.*\\n\\s+text \"3\"").containsMatchIn(hub))
            app.tap("待整改问题")
            val batches = app.screen()
            assertTrue(batches, batches.contains("1#楼内部查验第一批") && batches.contains("2#楼工地开放"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
