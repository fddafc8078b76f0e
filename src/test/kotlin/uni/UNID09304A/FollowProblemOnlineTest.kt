package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.num

@RunWith(RobolectricTestRunner::class)
class FollowProblemOnlineTest {
    private lateinit var app: AppSession
    private val pro = "10000000-0000-0000-0000-000000000002"

    private fun problem(id: String) = app.server.row("HomeCheckProblems", "HomeCheckProblemID", id)!!

    /** Opens the unit page for the problems as the to-be-assigned list does (ids in the session), picks the unit and 是, submits. */
    private fun assign(vararg ids: String): String {
        setSession("assign_ids", _uA(*ids))
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/assignProblemRectificationUnit?ids=assign_ids&pid=$pro&rfkey_sessionkey=rf_assign"))
        app.exec("wait 300")
        assertTrue(app.screen(), app.screen().contains("指派整改单位"))
        app.tap("请选择（必填）")
        app.tap("杭州建工集团有限公司")
        app.tap("是")
        app.tap("提 交")
        app.exec("wait 300")
        return app.screen()
    }

    @Test
    fun theServerRefusesAUnitForAProblemWhoseStatusNoLongerAllowsIt() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.tap("同意并继续")
            app.login("zhangsan", "123456")
            // the project of the problems (an earlier session may have left another one chosen)
            setCurrentOrgInfo(JSON.parse<ProjectTreeAppModel>(app.server.row("Orgs", "OrgID", pro).toString()))
            app.syncAll()
            // a problem already 待销项: the server refuses, its message shows and nothing changes
            val a = "f4000000-0000-0000-0000-000000000004"
            val steps = app.server.rows("HomeProblemTrackings").size
            val refused = assign(a)
            assertTrue(refused, refused.contains("问题当前状态不允许该操作") && !refused.contains("操作成功"))
            assertEquals(steps, app.server.rows("HomeProblemTrackings").size)
            assertEquals(3L, problem(a).num("Status"))
            // the page stays open to try again
            app.exec("wait 1200")
            assertTrue(app.screen().contains("提 交"))
        } finally {
            app.close()
        }
    }
}
