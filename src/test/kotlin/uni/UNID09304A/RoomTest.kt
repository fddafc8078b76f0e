package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomTest {
    private lateinit var app: AppSession

    /** Logged in as zhangsan after a sync, on 内部查验's rooms of 1#楼1单元. */
    private fun openRooms() {
        app = AppSession("app_privacy_result", "last_account")
        app.loginSynced("zhangsan", "123456")
        app.tap("内部查验")
        app.tap("1#楼1单元")
    }

    @Test
    fun theRoomShowsItsPlanAndRefusesTheCheckPassUntilProgressIsDone() {
        try {
            openRooms()
            app.tap("101")
            val plan = app.screen()
            // the plan of room 101 with its one open problem (待整改 1) and the pass button
            assertTrue(plan, plan.contains("== /pages/houseInspection/simulatedHouseInspection/roomPage") && plan.contains("canvas") && plan.contains("验收通过"))
            assertTrue(plan, Regex("\"待整改\"\\s+text \"\\(1\\)\"").containsMatchIn(plan))
            // progress 0 %: the pass is refused and leads to 检查进度
            app.tap("验收通过")
            assertTrue(app.screen().contains("目前检查进度未达到100%"))
            app.tap("查看进度")
            val progress = app.screen()
            assertTrue(progress, progress.contains("0 / 3") && progress.contains("1. 地面工程") && progress.contains("3. 门窗工程"))
            // offline, every item done: the progress waits for upload, then the pass goes through (also pending)
            app.exec("net none")
            app.tap("全部完成")
            val done = app.screen()
            assertTrue(done, done.contains("3 / 3") && done.contains("toast: 当前无网络，已保存为待上传"))
            app.exec("wait 3000")
            app.tap("户型图")
            app.tap("验收通过")
            val passed = app.screen()
            assertTrue(passed, passed.contains("toast: 当前无网络，已保存为待上传") && !passed.contains("目前检查进度未达到100%") && !passed.contains("验收通过"))
            // online, room 201: the server takes 3 / 3 and the pass goes through at once
            app.exec("net wifi")
            app.exec("back")
            app.tap("201")
            app.tap("检查进度")
            app.tap("全部完成")
            assertTrue(app.screen().contains("3 / 3"))
            app.exec("wait 3000")
            app.tap("户型图")
            app.tap("验收通过")
            assertTrue(app.screen(), app.screen().contains("toast: 提交成功") && !app.screen().contains("目前检查进度未达到100%"))
            // reopened before any sync, the room is passed
            app.exec("back")
            app.tap("201")
            assertTrue(app.screen(), app.screen().contains("canvas") && !app.screen().contains("验收通过"))
        } finally {
            // the network type is the host's, shared by the tests after this one
            app.exec("net wifi")
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun theBuildingsAndTheRoomsProblemListsFilterByStatus() {
        try {
            openRooms()
            // the building's 问题列表 from selectRoom's title: both problems of the unit, then 待销项 only
            app.tap("1#楼1单元")
            val all = app.screen()
            assertTrue(all, all.contains("== /pages/houseInspection/common/homeProblemListByBuilding") && all.contains("地砖空鼓") && all.contains("墙面开裂"))
            app.tap("状态")
            app.tap("待销项")
            val closing = app.screen()
            assertTrue(closing, closing.contains("墙面开裂") && !closing.contains("地砖空鼓"))
            // room 101's 问题列表 from its page: its one problem, gone under 待销项
            app.exec("back")
            app.tap("101")
            app.tap("问题列表")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/common/homeProblemListByRoom") && app.screen().contains("地砖空鼓") && !app.screen().contains("墙面开裂"))
            app.tap("状态")
            app.tap("待销项")
            assertTrue(app.screen(), !app.screen().contains("地砖空鼓"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun theChecklistLeadsThroughBatchMarkingToTheForm() {
        try {
            openRooms()
            app.tap("101")
            app.tap("检查清单")
            app.exec("wait 300")
            // 登记问题 needs a check item first
            app.tap("登记问题")
            assertTrue(app.screen().contains("toast: 请选择检查项"))
            // one tap on a part shows its check items
            app.tap("厨房")
            app.exec("wait 300")
            app.tap("地面工程")
            app.tap("地砖空鼓")
            app.exec("wait 300")
            app.tap("地砖敲击有空响，空鼓面积超过单块砖面积的15%")
            app.tap("登记问题")
            app.exec("wait 500")
            val batch = app.screen()
            assertTrue(batch, batch.contains("== /pages/houseInspection/simulatedHouseInspection/roomPageBatch") && batch.contains("\"厨房\""))
            // nothing marked yet; a touch outside the kitchen is refused; three inside mark three points
            app.tap("确定")
            assertTrue(app.screen().contains("toast: 请标记在功能热区标记问题"))
            val canvas = app.number("canvas")
            app.exec("touch $canvas 5 5")
            assertTrue(app.screen().contains("toast: 请在功能热区内标记问题"))
            // the plan (160 x 120) fills the 320 px width, 240 px high from y 115; the marks are 40 px apart
            listOf("160 280", "200 280", "240 280").forEach { app.exec("touch $canvas $it") }
            app.tap("确定")
            app.exec("wait 500")
            val form = app.screen()
            assertTrue(form, form.contains("== /pages/houseInspection/simulatedHouseInspection/problemCreate") && form.contains("\"地砖空鼓\"") && form.contains("地砖敲击有空响"))
            // 保存提交 keeps a problem for each point under 地面工程/地砖空鼓 (the room's 问题列表), each at its own point
            app.tap("上传图片")
            app.tap("拍照")
            app.exec("wait 2000")
            app.tap("保存提交")
            app.exec("wait 1000")
            // back on the batch page the points are the saved problems, none new
            app.tap("确定")
            assertTrue(app.screen(), app.screen().contains("toast: 请标记在功能热区标记问题"))
            app.exec("back")
            app.tap("问题列表")
            assertEquals(app.screen(), 4, Regex("地面工程/地砖空鼓-").findAll(app.screen()).count())
            val added = app.await({ getLocalHomeProblemDataList(FilterHomeProblemType("70000000-0000-0000-0000-000000000001", "54000000-0000-0000-0000-000000001101")) })!!.filter { it._Local_HomeProblemID != null }
            // each point is saved as its share (%) of the plan picture, so 户型图 shows it where it was marked
            assertEquals(setOf("{\"x\":50,\"y\":68.75}", "{\"x\":62.5,\"y\":68.75}", "{\"x\":75,\"y\":68.75}"), added.map { it.ProjectPicTagJson }.toSet())
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
