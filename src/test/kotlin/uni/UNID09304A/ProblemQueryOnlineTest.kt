package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.num
import server.str

@RunWith(RobolectricTestRunner::class)
class ProblemQueryOnlineTest {
    private lateinit var app: AppSession
    private val pro = "10000000-0000-0000-0000-000000000002"

    private fun cards() = Regex("登记人：").findAll(app.screen()).count()

    @Test
    fun theQueryPagesFiltersAndOpensAProblemThatIsVoidedWithACommentAndAPhoto() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            setCurrentOrgInfo(null)
            app.loginSynced("zhangsan", "123456")
            app.tap("问题跟进")
            app.tap("问题查询")
            app.exec("wait 300")
            val batches = app.server.rows("HomeInspectionBatches").filter { it.str("ProjectID") == pro }.map { it.str("HomeInspectionBatchID") }
            val mine = app.server.rows("HomeCheckProblems").filter { it.str("HomeInspectionBatchID") in batches }
            assertTrue(mine.size > 20)
            // 20 a page; scrolling to the end loads the rest
            assertEquals(20, cards())
            app.exec("scroll " + app.number("上拉加载更多数据") + " end")
            app.exec("wait 300")
            assertEquals(mine.size, cards())
            // newest first
            val times = Regex("登记时间：([0-9: -]+)").findAll(app.screen()).map { it.groupValues[1] }.toList()
            assertEquals(times.sortedDescending(), times)
            // 更多 offers the project's house types
            app.tap("更多")
            val more = app.screen()
            assertTrue(more, more.contains("A户型 三室两厅") && more.contains("B户型 两室一厅") && !more.contains("C户型"))
            app.tap("更多")
            // 楼栋/房产: a building, its floor, then a room, and 房间: a part, narrow the list and are the filters' labels
            val room = mine.filter { it.str("RoomID") == "54000000-0000-0000-0000-000000001202" }
            app.tap("楼栋/房产")
            app.tap("1#楼")
            app.tap("2层")
            app.tap("2-202")
            app.tap("确认")
            app.exec("wait 300")
            assertEquals(room.size, cards())
            app.tap("房间")
            app.tap("客厅")
            app.tap("确认")
            app.exec("wait 300")
            assertEquals(room.count { it.str("RoomPartID") == "58000000-0000-0000-0000-000000000001" }, cards())
            assertTrue(app.screen(), Regex("view \\[\\d+]\\s+text \"2-202\"").containsMatchIn(app.screen()) && Regex("view \\[\\d+]\\s+text \"客厅\"").containsMatchIn(app.screen()))
            // with no room, 房间 卫生间: 检查项 offers that part's check items (not 门窗工程), and one of them narrows the list
            app.tap("2-202")
            app.tap("重置")
            app.tap("客厅")
            app.tap("卫生间")
            app.tap("确认")
            app.exec("wait 300")
            app.tap("检查项")
            assertTrue(app.screen(), app.screen().contains("\"墙面工程\"") && !app.screen().contains("\"门窗工程\""))
            app.tap("地面工程")
            app.tap("地砖空鼓")
            app.tap("确认")
            app.exec("wait 300")
            assertEquals(mine.count { it.str("RoomPartID") == "58000000-0000-0000-0000-000000000003" && it.str("HomeCheckItemID") == "59000000-0000-0000-0000-000000000101" }, cards())
            // resetting 房间 clears 检查项 too
            app.tap("卫生间")
            app.tap("重置")
            app.exec("wait 300")

            // the 待整改 tab (with its count, and all of them on 全部) and the check item 墙面开裂 narrow them
            app.tap("状态")
            assertTrue(app.screen().contains("全部 (" + mine.size + ")"))
            val open = mine.filter { it.num("Status") == 2L }
            app.tap("待整改 (" + open.size + ")")
            app.exec("wait 300")
            assertEquals(open.size, cards())
            app.tap("检查项")
            app.tap("墙面工程")
            app.tap("墙面开裂")
            app.tap("确认")
            app.exec("wait 300")
            val cracks = open.filter { it.str("HomeCheckItemID") == "59000000-0000-0000-0000-000000000201" }
            assertEquals(cracks.size, cards())

            // a detail with its timeline; 作废 with a comment and a photo
            val p = cracks.first { it.str("ProblemDescription") == "墙面出现裂缝（18）" }
            app.tap("墙面工程/墙面开裂-墙面出现裂缝（18）")
            app.exec("wait 300")
            var s = app.screen()
            assertTrue(s, s.contains("问题详情") && s.contains("过程信息") && s.contains("#登记问题：") && s.contains("待整改"))
            // 指派 a unit to the 待整改 problem
            app.tap("指派")
            app.tap("请选择（必填）")
            app.tap("杭州建工集团有限公司")
            app.tap("否")
            app.tap("提 交")
            assertTrue(app.screen(), app.screen().contains("toast: 操作成功"))
            app.exec("wait 1200")
            app.tap("更多")
            app.tap("作废")
            app.input("请输入", "重复登记，作废")
            app.tap("上传图片")
            app.tap("相册选择")
            app.exec("wait 300")
            app.tap("提 交")
            app.exec("wait 500")
            assertTrue(app.screen(), app.screen().contains("toast: 操作成功"))
            val id = p.str("HomeCheckProblemID")
            assertEquals(5L, app.server.row("HomeCheckProblems", "HomeCheckProblemID", id)!!.num("Status"))
            val step = app.server.rows("HomeProblemTrackings").last { it.str("CheckProblemID") == id }
            assertEquals("重复登记，作废", step.str("Content"))
            assertTrue(step.str("Pics")!!.isNotEmpty())
            // back on the detail, refreshed
            app.exec("wait 1200")
            s = app.screen()
            assertTrue(s, s.contains("problemDetailOnline") && s.contains("已作废") && s.contains("#作废："))
        } finally {
            app.close()
        }
    }

    /** 重新指派 is offered to a user of a contractor's org (赵工 of 杭州建工): a unit, then its person, and a reason. */
    @Test
    fun aContractorReassignsAProblemToAUnitAndAPerson() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            setCurrentOrgInfo(null)
            app.loginSynced("zhaogong", "zhaogong123")
            app.tap("问题跟进")
            app.tap("问题查询")
            app.exec("wait 300")
            app.tap("地面工程/地砖空鼓-地砖敲击有空响（6）")
            app.exec("wait 300")
            app.tap("更多")
            app.tap("重新指派")
            app.tap("整改单位")
            app.tap("杭州建工集团有限公司")
            // the unit's people open by themselves
            app.exec("wait 1000")
            assertTrue(app.screen(), app.screen().contains("== /pages/common/people/participants_local") && !app.screen().contains("钱工"))
            app.tap("赵工")
            app.input("请输入重新指派原因", "换人整改")
            app.tap("提 交")
            app.exec("wait 500")
            assertTrue(app.screen(), app.screen().contains("toast: 操作成功"))
            val problem = app.server.row("HomeCheckProblems", "HomeCheckProblemID", "f4000000-0000-0000-0000-000000000006")!!
            assertEquals("62000000-0000-0000-0000-000000000001", problem.str("ContractorsID"))
            assertEquals("赵工", problem.str("RectificationName"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
