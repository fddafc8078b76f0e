/*
 * Robolectric tests of the workbench's scan entry, each driving an AppSession and feeding the
 * scanner a text. Each test first taps the scan icon and hands the scanner its text, then reads
 * the rendered screen dump: routes follow "== ", toasts follow "-- toast: ", and texts appear
 * quoted. Some tests also read the local SQLite tables or the replacement server's seed. The
 * @Before step stores privacy consent, logs in and rebuilds the local tables, and the @After step
 * forgets the saved account and closes the session. The cases cover a reservation code that leads
 * to sign-in, an invalid code, no network, a sign-in refused because another desk already signed
 * the owner in, and web pages opened from a scanned address.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.touch
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    /**
     * Set by loggedIn before every test; run, scan and all assertions go through this session.
     */
    private lateinit var app: AppSession

    /** 周女士's appointment of the 工地开放 batch, not signed in yet (2#楼-1单元-201). */
    private val appointment = "d0000000-0000-0000-0000-000000000002"
    /**
     * The appointment's room, whose synced operation logs and sign-in records the first test reads
     * back.
     */
    private val room = "54000000-0000-0000-0000-000000002201"

    /**
     * Waits on the promise through the session with a limit of 60_000, where the other test
     * classes rely on AppSession's default.
     */
    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p, 60_000)

    /** The workbench's scan icon, then what the scanner reads. */
    private fun scan(text: String) {
        // The tap has to come first, because the scan command only delivers its text to the
        // scanner that the tap opened; exec's tap takes a number, and app.number finds it from the
        // text given.
        app.exec("tap " + app.number("\ue71c"))
        app.exec("scan $text")
    }

    @Before
    fun loggedIn() {
        // Consent is stored before the session boots, so the privacy dialog does not cover the
        // login page.
        setStorageSync("app_privacy_result", true)
        // The keys passed to AppSession name storage entries the session starts without, so the
        // stored consent above survives.
        app = AppSession("last_account")
        app.login("zhangsan", "123456")
        // The database is cleared first and the global tables are created afterwards, so every
        // test starts from empty tables that exist.
        run { clearDataBase(true) }
        run { initGlobalTable() }
    }

    @After
    fun close() {
        // Without this the next session's login page would come up with this account filled in.
        removeStorageSync("last_account")
        app.close()
    }

    @Test
    fun signsInFromAScannedCodeToTheLoggedNode() {
        // A reservation code is JSON whose type picks the handler and whose content is the
        // appointment ID, which then becomes the sign-in page's id parameter.
        scan("""{"type":"Reservation","content":"$appointment"}""")
        val page = app.screen()
        assertTrue(page, page.contains("== /pages/houseInspection/common/signRegister?id=$appointment"))
        assertTrue(page, page.contains("\"2#楼-1单元-201\"") && page.contains("\"周女士\"") && page.contains("\"2024-03-10 15:00 ~ 16:30\""))
        app.tap("签到")
        // 孙先生 holds number 1 of the batch's day
        val signed = app.screen()
        // The toast and the status label both have to change, not just one of them.
        assertTrue(signed, signed.contains("-- toast: 签到成功") && signed.contains("\"已签到\""))
        val lines = signed.lines()
        // This searches the three lines starting at the 签到号 label for the number; if the label is
        // missing, indexOfFirst gives -1 and drop throws, so the test fails either way.
        assertTrue(signed, lines.drop(lines.indexOfFirst { it.contains("\"签到号\"") }).take(3).any { it.trim() == "text \"2\"" })
        // the room's operation logs were synced: the batch's sign-in node (签到登记) is logged, by zhangsan
        val logs = run {
            wrapUTSPromise {
                // selectSql takes an array of statements and returns one row array per statement,
                // so [0] holds this query's rows.
                val res = await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions("SELECT HIBRPID, CreaterName FROM $tableName_ReceptionProcessOperationLog WHERE RoomID = ?", _uA(room))), null)
                (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
            }
        }
        // Exactly one log is expected, so signing in must write the node once and not duplicate
        // it.
        assertEquals(1, logs.length.toInt())
        assertEquals("72000000-0000-0000-0000-000000000021", logs[0]["HIBRPID"])
        assertEquals("张三", logs[0]["CreaterName"])
        // the room's sign-in records (the reception process's sign-in node opens them) list it as 扫码签到
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/signRegisterRecord?HomeInspectionBatchID=70000000-0000-0000-0000-000000000002&RoomID=$room"))
        app.exec("wait 100")
        val records = app.screen()
        assertTrue(records, records.contains("\"扫码签到\"") && records.contains("\"周女士\"") && records.contains("\"张三\""))
    }

    @Test
    fun anInvalidCodeOrNoNetworkOpensNothing() {
        scan("hello")
        assertTrue(app.screen().contains("== /pages/index/index") && app.screen().contains("-- toast: 无效二维码"))
        // The simulated network is switched off, and the finally block restores wifi even if an
        // assertion fails.
        app.exec("net none")
        try {
            scan("""{"type":"Reservation","content":"$appointment"}""")
            val page = app.screen()
            assertTrue(page, page.contains("-- toast: 暂无可用网络") && !page.contains("周女士"))
        } finally {
            app.exec("net wifi")
        }
    }

    @Test
    fun aSecondSignInIsRefused() {
        scan("""{"type":"Reservation","content":"$appointment"}""")
        // meanwhile another desk signs the owner in
        app.server.touch("AppointmentRooms", "APID", appointment, mapOf("SignInNumber" to 3, "Status" to 1))
        // The log count is taken before the tap, so a refused sign-in can be seen to add no
        // operation log.
        val logs = app.server.seed.getAsJsonArray("ReceptionOperationLogs").size()
        app.tap("签到")
        val page = app.screen()
        assertTrue(page, page.contains("-- toast: 签到异常") && page.contains("\"签到\"") && !page.contains("\"已签到\""))
        assertEquals(logs, app.server.seed.getAsJsonArray("ReceptionOperationLogs").size())
    }

    @Test
    fun theWebViewGoesBackInsideItsPagesFirstAndHandsOnTheirMessage() {
        // An address on the app's own server opens the web-view with the logged-in user's token
        // appended to the route.
        scan(app.server.url + "/MobileWeb/#/Exam/index?id=5")
        val exam = app.screen()
        assertTrue(exam, exam.contains("\"在线考试\"") && exam.contains("Exam/index?id=5&token=" + user.value!!.token))
        app.exec("back")
        // an exam address on another host opens without the session token
        scan(app.server.url.replace("127.0.0.1", "localhost") + "/MobileWeb/#/Exam/index?id=6")
        val outside = app.screen()
        assertTrue(outside, outside.contains("Exam/index?id=6") && !outside.contains("token="))
        app.exec("back")
        // Pages are served from the replacement server's files map; a.html posts a message whose
        // refreshKey the app turns into a session entry.
        app.server.files["/web/a.html"] = "<script>uni.postMessage({ data: { action: 'mobileweb-request-refresh', refreshKey: 'rfkey-web' } });</script>".toByteArray()
        app.server.files["/web/b.html"] = "<p>b</p>".toByteArray()
        scan(app.server.url + "/web/a.html")
        assertEquals(true, popSession("rfkey-web"))
        val web = getElementById("webviewID") as UniWebViewElement
        // Navigating inside the page gives the web-view its own history, which the back step below
        // unwinds first.
        web.evalJS("location.href = 'b.html'") // a link followed in the page
        app.exec("wait 50")
        // back returns to a.html inside the web-view, which hands on its message again
        app.exec("back")
        assertTrue(app.screen().contains("== /pages/common/webview/index"))
        assertEquals(true, popSession("rfkey-web"))
        // With the web-view's history used up, the header's back button leaves the page for the
        // workbench.
        app.exec("tap 1") // the header's back button, with no page left to go back to
        assertTrue(app.screen().contains("== /pages/index/index"))
    }
}
