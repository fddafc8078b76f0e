/*
 * Robolectric tests of the 我的 tab. @Before logs in as zhangsan and opens the tab, and @After
 * closes the session. The tests cover logout, version checks against the server's AppVersions
 * table, uploading local data as a zip, clearing the cache, and the push message list. Each test
 * drives the screen by its texts and checks the server's tables and files or the local database.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private lateinit var app: AppSession

    @Before
    fun loggedIn() {
        setStorageSync("app_privacy_result", true)
        app = AppSession("last_account")
        app.login("zhangsan", "123456")
        app.tap("我的")
    }

    @After
    fun close() = app.close()

    /**
     * Up to 100 rounds; in each round where the text is still on screen, it waits 100 ms. That
     * bounds the wait at 10 s of app time.
     */
    private fun waitWhile(text: String) = repeat(100) { if (app.screen().contains(text)) app.exec("wait 100") }

    @Test
    fun logoutReturnsToLoginAndTheOldTokenIsRefused() {
        app.tap("退出账号")
        // Confirms the logout modal; the login page must then be on top.
        app.exec("modal ok")
        app.exec("wait 1000")
        assertEquals("pages/login/login", UniRouter.topPage!!.route)
        // the app's next request with the old session is refused and can't be renewed: the user is signed out
        var refused: Any? = null
        // A request made with the old session after logout; the rejection value is caught into
        // `refused`.
        UserTaskGetMyPage(_uO("PostContent" to _uO())).`catch`(fun(e: Any?) { refused = e })
        app.exec("wait 500")
        // The rejection is the string ENS 续约失败, a toast asks the user to log in again, and `user`
        // ends null.
        assertEquals("ENS 续约失败", refused)
        assertTrue(app.screen().contains("-- toast: ENS续约失败，请重新登录"))
        assertEquals(null, user.value)
    }

    @Test
    fun checkNewVersionOpensTheUpgradeDialogOnlyWhenTheServerHasANewerOne() {
        app.tap("关于我们")
        assertTrue(app.screen().contains("\"版本：1.7.2（34）\""))
        val versions = app.server.table("AppVersions")
        // The second row is taken out and kept, so the server's newest version is the one the app
        // has.
        val newer = versions.remove(1)
        app.tap("检查新版本")
        assertTrue(app.screen().contains("-- toast: 已经是最新版本"))
        // Putting the row back makes a newer version, 1.8.0, available again.
        versions.add(newer)
        app.exec("wait 2000")
        app.tap("检查新版本")
        val screen = app.screen()
        // The screen text is the failure message, so a miss shows what was displayed.
        assertTrue(screen, screen.contains("== dialog /pages/dialog/upgrade") && screen.contains("\"1.8.0\""))
    }

    @Test
    fun uploadLocalDataZipsTheUserFolderAndTheServerKeepsIt() {
        app.tap("关于我们")
        app.tap("上传本地数据")
        app.tap("继续上传")
        // Continues only when loading has left the screen or the 10 s bound is reached.
        waitWhile("loading")
        val modal = app.screen().substringAfter("-- modal: 上传成功")
        // The server path is read out of the text after 上传成功 in the success modal.
        val path = Regex("UploadFiles/localsources/\\S+").find(modal)!!.value
        val zip = app.server.files["/$path"]!!
        // A ZIP file starts with the bytes PK.
        assertEquals("PK", String(zip, 0, 2))
    }

    private fun pullDown() {
        // Scrolls the element that app.number returns for 下拉开始同步数据, starting the pull-down sync,
        // then waits while 正在同步 shows.
        app.exec("scroll " + app.number("下拉开始同步数据"))
        waitWhile("正在同步")
    }

    @Test
    fun afterClearingTheCacheAPullDownBringsTheDataBack() {
        app.tap("应用")
        // The first sync fills the tables before the cache is cleared.
        pullDown()
        app.tap("我的")
        app.tap("清除缓存")
        app.tap("确定")
        assertTrue(app.screen().contains("toast: 清除成功"))
        // the sync times went with the tables: the next pull-down asks for everything again
        app.tap("应用")
        pullDown()
        app.tap("内部查验")
        assertTrue(app.screen(), app.screen().contains("1#楼1单元"))
    }

    /** The header's menu button, the first handler after the page title. */
    private fun menuButton(): String {
        val lines = app.screen().lines()
        // Takes the lines from the title 消息 onward and returns the digits of the first [n] found.
        // The title must be on screen, or drop gets a negative count.
        return lines.drop(lines.indexOfFirst { it.contains("\"消息\"") }).firstNotNullOf { Regex("\\[(\\d+)]").find(it) }.groupValues[1]
    }

    @Test
    fun aPushedMessageIsStoredListedMarkedReadAndCleared() {
        app.await({ clearDataBase() }) // the data folder outlives a session
        // Pushes a message with an OnlineExam payload; the 待办 bubble count must then read 1.
        app.exec("push {\"data\":{\"title\":\"在线考试通知\",\"content\":\"请参加安全考试\",\"payload\":{\"tag\":\"OnlineExam\",\"ID\":\"9\"}}}")
        assertEquals(1, todoBubbleCount.value.message!!.toInt())
        navigateTo(NavigateToOptions(url = "/pages/index/message")) // as the 待办 tab's message icon does
        app.exec("show")
        val listed = app.screen()
        assertTrue(listed, listed.contains("\"在线考试通知\"") && listed.contains("\"未读\""))
        // Opens the header menu, whose entries are tapped by their text.
        app.exec("tap " + menuButton())
        app.tap("标记全部已读")
        assertFalse(app.screen().contains("\"未读\""))
        app.exec("tap " + menuButton())
        app.tap("清空已读消息")
        app.exec("modal ok")
        assertFalse(app.screen().contains("在线考试通知"))
        // After 清空已读消息 the message table holds no rows, counted directly in the app's database.
        val rows = app.await({ wrapUTSPromise { await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions("SELECT COUNT(*) AS n FROM " + tableName_Message)), null) } })
        assertEquals(0L, (rows.result as UTSArray<UTSArray<UTSJSONObject>>)[0][0]["n"])
    }
}
