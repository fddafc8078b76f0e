package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private lateinit var app: AppSession

    /** Runs the promise on the app's looper until it settles. */
    private fun <T> run(p: () -> UTSPromise<T>) {
        var done = false
        p().then({ _: T -> done = true }, { e: Any? -> throw AssertionError("failed: $e") })
        val end = System.currentTimeMillis() + 120_000
        while (!done && System.currentTimeMillis() < end) app.exec("wait 20")
    }

    @Test
    fun capturesEditsAndSavesAPhoto() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.tap("同意并继续")
            app.login("zhangsan", "123456")
            run { clearDataBase(true) }
            run { initGlobalTable() }
            run { start { _, _ -> } }
            app.exec("show")
            println(app.screen())
            app.exec("tap " + (app.number("报表") - 1))
            app.exec("wait 500")
            val canvas = app.number("canvas")
            app.exec("touch $canvas 20 30")
            app.exec("tap " + (canvas + 4))
            app.exec("touch $canvas 40 50")
            app.tap("撤销")
            app.tap("文字")
            app.exec("wait 400")
            println(app.screen())
            app.tap("保存")
            repeat(200) { if (app.screen().contains("正在保存图片")) { Thread.sleep(20); app.exec("wait 50") } }
            println(app.screen())
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
