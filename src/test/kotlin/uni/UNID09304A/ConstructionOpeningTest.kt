package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.num
import server.str

@RunWith(RobolectricTestRunner::class)
class ConstructionOpeningTest {
    private lateinit var app: AppSession

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /** Logs in as zhangsan, syncs and opens the 工地开放 batch's building. */
    private fun openBuilding() {
        app = AppSession("app_privacy_result", "last_account")
        app.loginSynced("zhangsan", "123456")
        app.tap("工地开放")
        val buildings = app.screen()
        assertTrue(buildings, buildings.contains("2#楼工地开放") && !buildings.contains("1#楼内部查验第一批"))
        app.tap("2#楼1单元")
    }

    /** The number of the handler on the line after the one showing the text (a node's "more" icon). */
    private fun after(text: String): Int {
        val lines = app.screen().lines()
        val i = lines.indexOfFirst { it.contains(text) }
        return Regex("\\[(\\d+)]").find(lines[i + 1])!!.groupValues[1].toInt()
    }

    @Test
    fun roomTabsThenAProcessNodeLogged() {
        try {
            openBuilding()
            // 101 has an open problem, 202 one to close, 102 is received, 201 waits: one room a tab
            val rooms = app.screen()
            assertTrue(rooms, rooms.contains("text \"1层\"") && rooms.contains("text \"2层\"")) // the floor cards
            for (tab in listOf("待接待", "待整改", "待销项", "已接待")) {
                assertTrue(rooms, Regex("\"$tab\"\\s+text \"1\"").containsMatchIn(rooms))
            }
            app.tap("待整改")
            assertTrue(app.screen().contains("\"101\"") && !app.screen().contains("\"201\""))
            app.tap("已接待")
            assertTrue(app.screen().contains("\"102\"") && !app.screen().contains("\"101\""))
            app.tap("全部")
            app.tap("201")
            // the batch's nodes for zhangsan's role, with the owner
            val process = app.screen()
            assertTrue(process, process.contains("== /pages/houseInspection/constructionOpening/receptionProcess"))
            assertTrue(process, process.contains("周女士") && process.contains("1、签到登记") && process.contains("6、资料移交"))

            // a plain node needs the network, then asks and is logged
            app.exec("net none")
            app.tap("完成")
            assertTrue(app.screen().contains("-- toast: 暂无可用网络"))
            app.exec("net wifi")
            app.tap("完成")
            assertTrue(app.screen().contains("是否确认已完成 资料移交"))
            app.tap("确认")
            app.exec("wait 500")
            assertTrue(app.screen(), app.screen().contains("经办人：张三"))

            // its 操作记录 lists the server's log of it
            app.exec("tap " + after("6、资料移交"))
            app.exec("wait 500")
            val record = app.screen()
            assertTrue(record, record.contains("== /pages/houseInspection/common/receptionProcessRecord"))
            assertTrue(record, record.contains("资料移交") && record.contains("张三"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun receptionConfirmedWithTheOwnersSignature() {
        try {
            openBuilding()
            app.tap("201")
            // without network a confirmation from the room page waits in the local pending table
            app.tap("接待验房")
            app.exec("wait 1000")
            app.tap("接待确认")
            app.tap("+ 添加签名")
            val board2 = app.screen()
            app.exec("touch " + Regex("canvas.*\\[(\\d+)]").find(board2)!!.groupValues[1] + " 50 50")
            app.tap("确定")
            app.exec("wait 500")
            app.exec("net none")
            app.tap("提交")
            app.exec("wait 500")
            var pending: List<LocalPending_RoomAcceptance> = emptyList()
            run { getLocalPendingRoomAcceptanceData().then { r -> pending = r!!.toList() } }
            assertEquals(listOf(ROOM), pending.map { it.RoomID })
            assertTrue(app.server.rows("RoomAcceptances").none { it.str("RoomID") == ROOM })
            app.exec("wait 1500")
            app.exec("net wifi")
            app.exec("back")

            app.tap("接待确认")
            val page = app.screen()
            assertTrue(page, page.contains("== /pages/houseInspection/constructionOpening/acceptConfirm") && page.contains("周女士"))
            // online from the process: the batch requires the owner's signature
            app.tap("提交")
            assertTrue(app.screen().contains("-- toast: 请业主签名"))

            // drawn on the board and confirmed, it comes back to the page and is uploaded with the acceptance
            app.tap("+ 添加签名")
            val board = app.screen()
            assertTrue(board, board.contains("== /pages/common/signatureBoard"))
            val canvas = Regex("canvas.*\\[(\\d+)]").find(board)!!.groupValues[1]
            app.exec("touch $canvas 40 40")
            app.exec("touch $canvas 80 60")
            app.tap("确定")
            app.exec("wait 500")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/constructionOpening/acceptConfirm"))
            app.tap("提交")
            app.exec("wait 500")
            val accepted = app.server.rows("RoomAcceptances").single { it.str("RoomID") == ROOM }
            assertEquals("1", accepted.get("OperationType").asString)
            assertTrue(accepted.str("SignatureImgUrl")!!.isNotBlank())
            app.exec("wait 1500")
            assertTrue(app.screen().contains("== /pages/houseInspection/constructionOpening/receptionProcess"))
            // the server logs the 接待确认 node with it: the process offers it no more
            assertTrue(app.server.rows("ReceptionOperationLogs").any { it.str("RoomID") == ROOM && it.num("StandardNode") == 5L })
            assertTrue(app.screen(), !Regex("button \\[\\d+]\\s+text \"接待确认\"").containsMatchIn(app.screen()))

            // 接待记录 (as the room page's menu opens it) lists the uploaded confirmation
            io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/pages/houseInspection/common/receptionRecordList?name=接待记录"))
            app.exec("wait 500")
            val records = app.screen()
            assertTrue(records, records.contains("== /pages/houseInspection/common/receptionRecordList") && records.contains("接待确认") && records.contains("张三"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    companion object {
        const val ROOM = "54000000-0000-0000-0000-000000002201"
    }
}
