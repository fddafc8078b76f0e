/*
 * A single test of the online list of problems waiting for assignment. With no org stored, the
 * synced login takes the first project. The test checks that the batch filter lists only the
 * batches the user processes and that assigning with nothing selected shows a toast. It then
 * selects two problems by their card checkboxes and assigns them a rectification unit. It checks
 * that both server rows now have Status 2 and that unit's ContractorsID, and that the refreshed
 * list no longer shows them.
 */
package uni.UNID09304A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.num
import server.str

@RunWith(RobolectricTestRunner::class)
class ToBeAssignOnlineTest {
    private lateinit var app: AppSession

    /** The checkbox at the head of the card of the problem with the description. */
    private fun check(desc: String) = app.exec("tap " + (app.number(desc) + 1))

    @Test
    fun twoProblemsWaitingForAUnitGetItAndLeaveTheList() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            // Clears any stored project, so the sync picks the first one again.
            setCurrentOrgInfo(null)
            app.loginSynced("zhangsan", "123456")
            app.tap("问题跟进")
            app.tap("待指派问题")
            app.exec("wait 300")
            // 批次/轮次 offers the batches the user processes
            app.tap("批次/轮次")
            val batches = app.screen()
            assertTrue(batches, batches.contains("2#楼工地开放") && !batches.contains("1#楼内部查验第一批"))
            // The second tap on the same header closes the filter.
            app.tap("批次/轮次")
            // 指派整改单位 with none chosen answers the page's message
            app.tap("指派整改单位")
            assertTrue(app.screen().contains("toast: 请至少选择一个问题"))
            // two problems of the user's batch waiting for a unit
            val a = app.server.row("HomeCheckProblems", "ProblemDescription", "窗框打胶不密实（5）")!!
            val b = app.server.row("HomeCheckProblems", "ProblemDescription", "卧室墙面涂料流坠")!!
            check("窗框打胶不密实（5）")
            check("卧室墙面涂料流坠")
            app.tap("指派整改单位")
            app.exec("wait 300")
            assertTrue(app.screen(), app.screen().contains("assignProblemRectificationUnit"))
            app.tap("请选择（必填）")
            app.tap("杭州建工集团有限公司")
            app.tap("否")
            app.tap("提 交")
            // Lets the submit request finish before the toast is read.
            app.exec("wait 300")
            assertTrue(app.screen(), app.screen().contains("操作成功"))
            for (p in listOf(a, b)) {
                // Each row is fetched again by ID, because the rows read earlier hold the old
                // values.
                val now = app.server.row("HomeCheckProblems", "HomeCheckProblemID", p.str("HomeCheckProblemID"))!!
                assertEquals(2L, now.num("Status"))
                assertEquals("62000000-0000-0000-0000-000000000001", now.str("ContractorsID"))
            }
            // back on the list, refreshed without them
            app.exec("wait 1200")
            val s = app.screen()
            assertTrue(s, s.contains("toBeAssignProblemListOnline") && !s.contains("窗框打胶不密实（5）") && !s.contains("卧室墙面涂料流坠"))
        } finally {
            app.close()
        }
    }
}
