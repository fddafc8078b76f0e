package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.str
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormalDeliveryTest {
    private lateinit var app: AppSession
    private val batch = "70000000-0000-0000-0000-000000000003"
    private val building = "51000000-0000-0000-0000-000000000002"
    private val room101 = "54000000-0000-0000-0000-000000002101"
    private val room201 = "54000000-0000-0000-0000-000000002201"

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    private fun rows(sql: String, vararg params: String): UTSArray<UTSJSONObject> = run {
        wrapUTSPromise { (await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions(sql, _uA(*params))), null).result as UTSArray<UTSArray<UTSJSONObject>>)[0] }
    }

    /** Opens a page the way its (still pending) caller would. */
    private fun open(url: String) {
        navigateTo(NavigateToOptions(url = url))
        app.exec("wait 300")
    }

    /** Waits out a submit's toast and its delayed navigateBack. */
    private fun settle() = repeat(4) { app.exec("wait 400") }

    /** Draws the owner's signature on the board and submits the form, tapping 提交 [taps] times. */
    private fun signAndSubmit(taps: Int = 1) {
        app.tap("+ 添加签名")
        val canvas = Regex("canvas.*\\[(\\d+)]").find(app.screen())!!.groupValues[1]
        app.exec("touch $canvas 40 40 160 90")
        app.tap("确定")
        app.exec("wait 500")
        repeat(taps) {
            app.tap("提交")
            app.exec("wait 300")
        }
        settle()
    }

    /** Logged in as zhangsan after a sync, on the app's first page. */
    private fun startSynced() {
        app.loginSynced("zhangsan", "123456")
    }

    /** Logged in after a sync, on 正式交付's rooms of 2#楼1单元. */
    private fun openRooms() {
        startSynced()
        app.tap("正式交付")
        app.tap("2#楼1单元")
    }

    @Test
    fun roomsByStateRejectionWithReasonsMaterialsAndTheOfflineBranch() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            startSynced()

            // 正式交付 → the delivery batch's buildings → 2#楼1单元: 101 and 201 wait, 102 has an open problem, 202 is delivered
            app.tap("正式交付")
            val buildings = app.screen()
            assertTrue(buildings, buildings.contains("正式交付第一批") && buildings.contains("2#楼1单元") && !buildings.contains("内部查验第一批"))
            app.tap("2#楼1单元")
            val rooms = app.screen()
            assertTrue(rooms, rooms.contains("== /pages/houseInspection/formalDelivery/selectRoom"))
            for ((tab, count) in listOf("待交付" to 2, "待整改" to 1, "待销项" to 0, "已交付" to 1)) {
                assertTrue(rooms, Regex("\"$tab\"[^\"]*\"\\($count\\)\"").containsMatchIn(rooms))
            }
            app.tap("待整改")
            assertTrue(app.screen().contains("\"102\"") && !app.screen().contains("\"101\"") && !app.screen().contains("\"202\""))
            app.tap("已交付")
            assertTrue(app.screen().contains("\"202\"") && !app.screen().contains("\"102\""))
            // the room's process → 交付验房 → the room page, whose 更多 offers 收楼确认, 暂不收楼 and 交付记录
            app.tap("全部")
            app.tap("101")
            app.exec("wait 500")
            app.tap("交付验房")
            app.exec("wait 1000")
            app.tap("更多")
            val more = app.screen()
            assertTrue(more, more.contains("== /pages/houseInspection/formalDelivery/roomPage") && listOf("收楼确认", "暂不收楼", "交付记录").all { more.contains("\"$it\"") })

            // 暂不收楼: no reason chosen answers the page's message; with one and other text it reaches the server
            app.tap("暂不收楼")
            app.tap("提交")
            assertTrue(app.screen().contains("-- toast: 请选择主要原因"))
            assertTrue(app.server.rows("RoomAcceptances").none { it.str("RoomID") == room101 })
            app.tap("业主对面积或配置有异议")
            app.input("请输入", "钥匙未到")
            app.tap("提交")
            settle()
            val rejected = app.server.rows("RoomAcceptances").single { it.str("RoomID") == room101 }
            assertEquals("业主对面积或配置有异议; 钥匙未到", rejected.str("Content"))
            // the time spent since the room page opened, in ms
            assertTrue(rejected.toString(), rejected.get("TimeDifference").asLong in 0..60_000)
            assertEquals(0L, rejected.get("IsPass").asLong)
            // back on the room page, 交付记录 lists it; its record shows the chosen reason ticked and the other text
            app.tap("更多")
            app.tap("交付记录")
            app.exec("wait 500")
            app.tap("查看详情")
            app.exec("wait 500")
            val detail = app.screen()
            assertTrue(detail, Regex("\uE72F\"[^\"]*\"业主对面积或配置有异议\"").containsMatchIn(detail) && Regex("\uE72F").findAll(detail).count() == 1 && detail.contains("\"钥匙未到\""))
            repeat(4) { app.exec("back") }

            // 移交物资确认: the batch's materials by type; 全选 and 确认 store them for the room; reopened, they show ticked
            val materials = "/pages/houseInspection/formalDelivery/transferMaterialList?HomeInspectionBatchID=$batch&BuildingID=$building&RoomID=$room101&RoomName=101"
            open(materials)
            val list = app.screen()
            assertTrue(list, listOf("钥匙", "入户门钥匙", "信箱钥匙", "资料", "住宅使用说明书").all { list.contains("\"$it\"") } && !list.contains("\uE72F"))
            app.tap("全选")
            app.tap("确认")
            settle()
            assertEquals(3, app.server.rows("HomeInspectionBatchMaterialConfirms").count { it.str("RoomID") == room101 })
            open(materials)
            assertEquals(6, Regex("\uE72F").findAll(app.screen()).count())

            // No network: 确认 answers the page's message; 暂不收楼 waits in the pending table until the pull-down uploads it
            app.exec("net none")
            app.tap("确认")
            assertTrue(app.screen().contains("-- toast: 暂无可用网络"))
            app.exec("back")
            app.tap("201")
            app.exec("back")
            open("/pages/houseInspection/formalDelivery/acceptReject")
            app.tap("房屋质量问题未整改完成")
            app.tap("提交")
            assertTrue(app.screen().contains("-- toast: 当前无网络，已保存为待上传"))
            settle()
            assertEquals(1, rows("SELECT RoomID FROM $tableName_Local_RoomAcceptance WHERE RoomID = ?", room201).size)
            assertTrue(app.server.rows("RoomAcceptances").none { it.str("RoomID") == room201 })
            app.exec("net wifi")
            app.exec("back"); app.exec("back")
            app.exec("scroll " + app.number("下拉开始同步数据"))
            repeat(300) { if (app.screen().contains("正在同步")) app.exec("wait 200") }
            app.exec("wait 400")
            assertEquals("房屋质量问题未整改完成", app.server.rows("RoomAcceptances").single { it.str("RoomID") == room201 }.str("Content"))
            assertEquals(0, rows("SELECT RoomID FROM $tableName_Local_RoomAcceptance").size)
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun theProcessDeliversARoomWithReadingsAndTheOwnersSignature() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            openRooms()
            app.tap("101")
            app.exec("wait 500")
            val process = app.screen()
            assertTrue(process, process.contains("== /pages/houseInspection/formalDelivery/receptionProcess") && process.contains("孙先生") && process.contains("收楼确认"))

            // 收楼确认: the batch requires the owner's signature
            app.tap("收楼确认")
            val page = app.screen()
            assertTrue(page, page.contains("== /pages/houseInspection/formalDelivery/acceptConfirm") && page.contains("电表底数"))
            app.tap("提交")
            assertTrue(app.screen().contains("-- toast: 请业主签名"))
            // from the room page's 更多, with readings and a drawn signature it reaches the server
            app.exec("back")
            app.tap("交付验房")
            app.exec("wait 1000")
            app.tap("更多")
            app.tap("收楼确认")
            val inputs = Regex("input \\[(\\d+)]").findAll(app.screen()).map { it.groupValues[1] }.toList()
            assertEquals(3, inputs.size)
            app.exec("input " + inputs[0] + " 1234.5")
            app.exec("input " + inputs[1] + " 56")
            app.exec("input " + inputs[2] + " 7")
            signAndSubmit()
            val accepted = app.server.rows("RoomAcceptances").single { it.str("RoomID") == room101 }
            assertEquals(1L, accepted.get("IsPass").asLong)
            assertEquals(1234.5, accepted.get("Ammeter").asDouble, 0.0)
            assertEquals(56L, accepted.get("WaterMeter").asLong)
            // the time spent since the room page opened, in ms
            assertTrue(accepted.toString(), accepted.get("TimeDifference").asLong in 0..60_000)
            // the uploaded signature holds the drawn strokes
            assertTrue(colours(app.server.files["/" + accepted.str("SignatureImgUrl")!!.trim('/')]!!) > 2)
            // back on the room page, 更多 no longer offers 收楼确认, and the rooms count it delivered before any sync
            app.tap("更多")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/formalDelivery/roomPage") && !app.screen().contains("\"收楼确认\""))
            repeat(4) { app.exec("back") }
            app.tap("正式交付")
            app.tap("2#楼1单元")
            assertTrue(app.screen(), Regex("\"已交付\"[^\"]*\"\\(2\\)\"").containsMatchIn(app.screen()))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun aPointOnTheRoomPlanOpensTheProblemFormWhichSavesTheProblemForThisBatch() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            openRooms()
            app.tap("101")
            app.exec("wait 500")
            app.tap("交付验房")
            app.exec("wait 1000")
            val canvas = Regex("canvas.*\\[(\\d+)]").find(app.screen())!!.groupValues[1]
            app.exec("touch $canvas 180 300")
            // the check item as its picker hands it back to the form
            setSession("home-check-item-result", _uO("HomeCheckItemID" to "59000000-0000-0000-0000-000000000101", "HomeCheckItemName" to "地砖空鼓", "HomeCheckItemFullName" to "地面工程/地砖空鼓", "ProblemDescriptionID" to "60000000-0000-0000-0000-000000000101", "ProblemDescription" to "地砖敲击有空响"))
            app.tap("新增问题")
            app.exec("wait 500")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/formalDelivery/problemCreate") && app.screen().contains("\"地砖空鼓\""))
            app.tap("上传图片")
            app.tap("拍照")
            app.exec("wait 2000")
            app.tap("保存提交")
            app.exec("wait 1000")
            // back on the room page, the plan's status counts include it
            assertTrue(app.screen(), app.screen().contains("toast: 已保存为待上传") && app.screen().contains("== /pages/houseInspection/formalDelivery/roomPage") && app.screen().contains("text \"1\""))
            val row = rows("SELECT HomeCheckProblemType, HomeInspectionBatchID, ProjectPicTagJson FROM $tableName_Local_HomeProblem WHERE RoomID = ?", room101).single()
            assertEquals(3, (row["HomeCheckProblemType"] as Number).toInt())
            assertEquals(batch, row["HomeInspectionBatchID"])
            assertTrue(row.toString(), (row["ProjectPicTagJson"] as String).contains("\"x\""))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun aConfirmationFromTheProcessPageMovesTheRoomToDeliveredOnTheRoomList() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            startSynced()
            app.tap("正式交付")
            app.tap("1#楼1单元")
            assertTrue(app.screen(), Regex("\"待交付\"[^\"]*\"\\(1\\)\"").containsMatchIn(app.screen()))
            app.tap("待交付")
            app.tap("201")
            app.exec("wait 500")
            app.tap("收楼确认")
            val accepted = app.server.rows("RoomAcceptances").size
            // a second 提交 while the success toast shows sends nothing more
            signAndSubmit(taps = 2)
            assertEquals(accepted + 1, app.server.rows("RoomAcceptances").size)
            // back from the process page, the room list has moved 201 to 已交付 without reopening the
            // building, and the 待交付 tab still lists only rooms to deliver
            app.exec("back")
            val rooms = app.screen()
            assertTrue(rooms, rooms.contains("== /pages/houseInspection/formalDelivery/selectRoom") && Regex("\"待交付\"[^\"]*\"\\(0\\)\"").containsMatchIn(rooms) && Regex("\"已交付\"[^\"]*\"\\(1\\)\"").containsMatchIn(rooms) && !rooms.contains("\"201\""))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun problemConfirmFromTheRoomPageSubmitsTheRoomsProblemsWithTheOwnersSignature() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            openRooms()
            app.tap("102")
            app.exec("wait 500")
            app.tap("交付验房")
            app.exec("wait 1000")
            app.tap("问题确认")
            app.exec("wait 500")
            val page = app.screen()
            assertTrue(page, page.contains("== /pages/houseInspection/formalDelivery/problemConfirm") && page.contains("窗框打胶不密实"))
            app.tap("+ 添加签名")
            val canvas = Regex("canvas.*\\[(\\d+)]").find(app.screen())!!.groupValues[1]
            app.exec("touch $canvas 40 40")
            app.exec("touch $canvas 80 60")
            app.tap("确定")
            app.exec("wait 500")
            app.tap("提交")
            settle()
            val confirmed = app.server.rows("RoomAcceptances").single { it.str("RoomID") == "f1000000-0000-0000-0000-000000002102" }
            assertEquals(4L, confirmed.get("OperationType").asLong)
            assertEquals(1L, confirmed.get("HomeCheckProblemCount").asLong)
            assertTrue(confirmed.str("HomeCheckProblemContent")!!.contains("【门窗密封】窗框打胶不密实"))
            assertTrue(confirmed.str("SignatureImgUrl")!!.isNotBlank())
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/formalDelivery/receptionProcess"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
