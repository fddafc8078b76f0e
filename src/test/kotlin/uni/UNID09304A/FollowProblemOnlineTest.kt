package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.num
import server.str
import server.time

@RunWith(RobolectricTestRunner::class)
class FollowProblemOnlineTest {
    private lateinit var app: AppSession
    private val pro = "10000000-0000-0000-0000-000000000002"

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /** A page of the project's problems as the online query asks for them (types 1, 2, 3, 5, newest first), with more conditions. */
    private fun query(page: Int, vararg filter: Pair<String, Any?>) = run {
        HomeCheckProblemGetPage(_uO("PageNumber" to page, "PageSize" to 20,
            "PostContent" to _uO("ProjectID" to pro, "HomeCheckProblemTypeList" to _uA(1, 2, 3, 5), "OrderBy" to "CreateTime DESC", *filter)))
    }!!

    @Test
    fun queriesTheProjectsProblemsTwentyAPageByStatusAndCheckItem() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.tap("同意并继续")
            app.login("zhangsan", "123456")
            val batches = app.server.rows("HomeInspectionBatches").filter { it.str("ProjectID") == pro }.map { it.str("HomeInspectionBatchID") }
            val mine = app.server.rows("HomeCheckProblems").filter { it.str("HomeInspectionBatchID") in batches }
            assertTrue(mine.size > 20)
            val first = query(1)
            assertEquals(20, first.Items.length.toInt())
            assertEquals(mine.size, first.TotalItems.toInt())
            val second = query(2)
            assertEquals(mine.size - 20, second.Items.length.toInt())
            assertEquals((first.Items + second.Items).map { it!!.HomeCheckProblemID }.toSet(), mine.map { it.str("HomeCheckProblemID") }.toSet())
            // newest first
            assertEquals(mine.maxBy { time(it.str("CreateTime")!!) }.str("HomeCheckProblemID"), first.Items[0]!!.HomeCheckProblemID)

            // the 待整改 tab and a check item narrow them, as the filter bar sends them
            val item = "59000000-0000-0000-0000-000000000201"
            val open = query(1, "Status" to "2", "HomeCheckItemID" to item).Items
            val expected = mine.filter { it.num("Status") == 2L && it.str("HomeCheckItemID") == item }
            assertTrue(expected.size > 1)
            assertEquals(expected.map { it.str("HomeCheckProblemID") }.toSet(), open.map { it!!.HomeCheckProblemID }.toSet())
            assertTrue(open.all { it!!.HomeCheckItemName == "墙面开裂" && it.RoomName != null })

            // the tabs' counts: all of them, then per status
            val counts = run { IMHomeCheckProblemGetStatusLabelCount(_uO("PostContent" to _uO("ProjectID" to pro))) }
            assertEquals(mine.size, counts.first { it.Status == null }.Count.toInt())
            assertEquals(mine.count { it.num("Status") == 2L }, counts.first { it.Status?.toInt() == 2 }.Count.toInt())
            // the 户型 choices of 更多: the project's house types
            val types = app.server.rows("Rooms").filter { it.str("ProjectID") == pro }.mapNotNull { it.str("HouseTypeName") }.toSet()
            assertEquals(types, run { GetHouseTypeListByProID(_uO("PostContent" to pro)) }.map { it.HouseTypeName }.toSet())
            // the 批次/轮次 choices of the to-be-assigned list: the project's batches
            val batchNames = run { HomeInspectionBatchList(_uO("PostContent" to _uO("ProjectIDList" to _uA(pro), "IsDeleted" to 0, "OrderBy" to "CreateTime DESC"))) }
            assertEquals(app.server.rows("HomeInspectionBatches").filter { it.str("ProjectID") == pro }.map { it.str("HomeInspectionBatchName") }.toSet(), batchNames.map { it.HomeInspectionBatchName }.toSet())
        } finally {
            app.close()
        }
    }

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
            run { clearDataBase(true) }
            run { initGlobalTable() }
            run { start { _, _ -> } }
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
