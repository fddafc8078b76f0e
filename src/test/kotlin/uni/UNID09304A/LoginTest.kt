/*
 * Robolectric tests that drive the login page through an AppSession and its test server. They
 * cover a wrong password followed by a good login, a second account whose login clears the first
 * one's local data only after confirmation, a two-factor code that replays the login, and an
 * expired session that is renewed during a request. Each test opens its own session and closes it
 * at the end; the global `user` and the storage keys are read back as the outcome.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.tlunionSqlite.DataBaseContext
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import uts.sdk.modules.tlunionSqlite.createSQLiteContext

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Runs before every test, so each session starts with the privacy answer already stored as
     * true.
     */
    @Before
    fun agreed() = setStorageSync("app_privacy_result", true)

    @Test
    fun wrongPasswordShowsTheServersMessageThenLoginOpensIndex() {
        val app = AppSession("last_account")
        app.login("zhangsan", "wrong")
        // The server's refusal reaches the screen as a toast, while 登录中 is still shown; the wait
        // of 1000 ms that follows comes before the second login.
        assertTrue(app.screen().contains("-- toast: 账号或密码错误"))
        assertTrue(app.screen().contains("登录中"))
        app.exec("wait 1000")
        app.login("zhangsan", "123456")
        // A good login leaves the index page on top, stores the account under last_account, and
        // fills `user` with the server's info.
        assertEquals("pages/index/index", UniRouter.topPage!!.route)
        assertEquals("zhangsan", getStorageSync("last_account"))
        assertEquals("zhangsan", user.value!!.info.UserName)
        // The avatar is kept in storage as a JSON object whose thumb field must be a String.
        assertTrue((getStorageSync("user_avatar") as UTSJSONObject)["thumb"] is String)
        app.close()
    }

    @Test
    fun anotherAccountClearsTheFirstOnesDataOnlyWhenConfirmed() {
        // zhangsan is stored as the last account, so logging in as wangwu counts as a different
        // account.
        setStorageSync("last_account", "zhangsan")
        val db = createSQLiteContext(DataBaseContext(path = "_doc/house_inspection.db"))
        // A table with one row goes into the same database file, as data left by the first
        // account.
        db.executeSql(_uA(ExecuteSqlOptions("CREATE TABLE IF NOT EXISTS left_over (id INTEGER)"), ExecuteSqlOptions("INSERT INTO left_over VALUES (1)")))
        val app = AppSession()
        app.login("wangwu", "wangwu888")
        assertTrue(app.screen().contains("== dialog /pages/dialog/confirmDialog"))
        // Cancelling the dialog must leave the login page on top, with nothing cleared.
        app.tap("取消")
        assertEquals("pages/login/login", UniRouter.topPage!!.route)
        app.tap("登 录")
        app.tap("继续登录")
        assertEquals("pages/index/index", UniRouter.topPage!!.route)
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT COUNT(*) AS n FROM left_over")), null)
        // The result holds one array of rows per statement; a null result fails the test with the
        // error string.
        val rows = res.result as UTSArray<UTSArray<UTSJSONObject>>? ?: throw AssertionError(res.errorStr)
        // COUNT(*) reads 0 while the table still exists, so its row was removed only after 继续登录.
        assertEquals(0L, rows[0][0]["n"])
        assertEquals("wangwu", getStorageSync("last_account"))
        app.close()
    }

    @Test
    fun twoFactorCodeIsAskedForAndTheLoginReplayedWithIt() {
        val app = AppSession("last_account")
        app.login("lisi", "lisi@2024")
        assertTrue(app.screen().contains("== dialog /pages/dialog/twoFactorAuthentication"))
        app.input("请输入验证信息", "6688")
        app.tap("确定")
        assertEquals("pages/index/index", UniRouter.topPage!!.route)
        app.close()
    }

    @Test
    fun anExpiredSessionIsRenewedAndTheRequestReplayed() {
        val app = AppSession("last_account")
        app.login("zhangsan", "123456")
        val token = user.value!!.token
        // Every session token the server holds is made stale; the request below goes out with the
        // old one.
        app.server.expireSessions()
        var result: ResponseResult<Any>? = null
        // The callback keeps the response in `result`, which is read only after exec("show").
        request2(uts.sdk.modules.DCloudUniNetwork.RequestOptions<Any>(url = app.server.url + "/Organization/Project/GetAllProjectTreeAppList",
            data = getRequestObject(object : UTSJSONObject() { var PostContent = UTSJSONObject() }), method = "POST")).then(fun(r: ResponseResult<Any>) { result = r })
        app.exec("show")
        // State 1 comes back after the renewal, and the stored token differs from the one taken
        // before expiry.
        assertEquals(1, result!!.State)
        assertNotEquals(token, user.value!!.token)
        app.close()
    }
}
