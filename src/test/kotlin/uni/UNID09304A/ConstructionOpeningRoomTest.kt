/*
 * Robolectric tests of the construction-opening room page for room 101 of 2#楼1单元. They cover
 * adding a problem from a point on the plan, confirming problems with the owner's signature, and
 * opening a reception record. Each test builds its AppSession inside openRoomPage and releases it
 * in finally, so the server stops and the remembered account is removed even when an assertion
 * fails. Checks read the screen text, the local problem table through SQL, and the replacement
 * server's RoomAcceptances rows.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.str
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConstructionOpeningRoomTest {
    private lateinit var app: AppSession

    /**
     * Blocks on a promise by running the app's looper; used for database reads and direct upload
     * calls.
     */
    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /** Logs in as zhangsan, syncs and opens room 101's room page from its reception process (接待验房). */
    private fun openRoomPage() {
        app = AppSession("app_privacy_result", "last_account")
        app.loginSynced("zhangsan", "123456")
        app.tap("工地开放")
        app.tap("2#楼1单元")
        app.tap("101")
        app.tap("接待验房")
        app.exec("wait 1000")
        // The page must have drawn its canvas before the tests touch it.
        assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/constructionOpening/roomPage") && app.screen().contains("canvas"))
    }

    @Test
    fun aPointOnThePlanOpensTheProblemFormWhichSaves() {
        try {
            openRoomPage()
            // \s+ lets the count's text node follow the 待指派 label on a later line; the count rises
            // from 2 to 3 below.
            assertTrue(app.screen(), Regex("\"待指派\"\\s+text \"\\(2\\)\"").containsMatchIn(app.screen()))
            // the point lands in the hot area 厨房; the popover's 新增问题 opens the form with it
            app.exec("touch " + Regex("canvas \\[(\\d+)]").find(app.screen())!!.groupValues[1] + " 180 300")
            // the check item and problem as the form's pickers hand them on
            (getSession(SESSION_NAME_KEY) as ToChildSessionData).apply { HomeCheckItemID = ITEM; HomeCheckItemName = "地砖空鼓"; ProblemDescription = "地砖敲击有空响" }
            app.tap("新增问题")
            app.exec("wait 500")
            val form = app.screen()
            assertTrue(form, form.contains("== /pages/houseInspection/constructionOpening/problemCreate") && form.contains("\"厨房\""))
            app.tap("上传图片")
            app.tap("拍照")
            app.exec("wait 2000")
            app.tap("保存提交")
            app.exec("wait 1000")
            // back on the room page, which counts it
            val room = app.screen()
            // Saving keeps the problem locally for later upload, which the toast shows and the
            // count rising to 3 confirms.
            assertTrue(room, room.contains("toast: 已保存为待上传") && Regex("\"待指派\"\\s+text \"\\(3\\)\"").containsMatchIn(room))
            @Suppress("UNCHECKED_CAST")
            val saved = run { wrapUTSPromise { (await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions("SELECT RoomPartName, ProjectPicTagJson, HomeCheckProblemType FROM $tableName_Local_HomeProblem WHERE RoomID = ?", _uA(ROOM))), null).result as UTSArray<UTSArray<UTSJSONObject>>)[0] } }.single()
            assertEquals("厨房", saved["RoomPartName"])
            assertTrue(saved.toString(), saved["ProjectPicTagJson"] != null)
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun problemsConfirmedWithTheOwnersSignature() {
        try {
            openRoomPage()
            app.tap("更多")
            app.tap("问题确认")
            app.exec("wait 500")
            val page = app.screen()
            assertTrue(page, page.contains("== /pages/houseInspection/constructionOpening/problemConfirm") && page.contains("门窗密封—窗框渗水"))
            // the batch requires the owner's signature
            app.tap("提交")
            assertTrue(app.screen().contains("-- toast: 请业主签名"))
            app.tap("+")
            val board = app.screen()
            assertTrue(board, board.contains("== /pages/common/signatureBoard"))
            // The greedy .* takes the last bracketed number on the first line that mentions
            // canvas.
            val canvas = Regex("canvas.*\\[(\\d+)]").find(board)!!.groupValues[1]
            app.exec("touch $canvas 40 40")
            app.exec("touch $canvas 80 60")
            app.tap("确定")
            app.exec("wait 500")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/constructionOpening/problemConfirm") && app.screen().contains("image src="))
            app.tap("提交")
            app.exec("wait 500")
            // Submitting online writes one RoomAcceptances row for the room. Problem confirmation
            // sends OperationType 4, while the acceptance built in
            // aReceptionRecordOpensWithItsSignature uses 1.
            val confirmed = app.server.rows("RoomAcceptances").single { it.str("RoomID") == ROOM }
            assertEquals("4", confirmed.get("OperationType").asString)
            assertTrue(confirmed.str("SignatureImgUrl")!!.isNotBlank() && confirmed.str("HomeCheckProblemContent")!!.contains("门窗密封—窗框渗水"))
            app.exec("wait 1500")
            assertTrue(app.screen().contains("== /pages/houseInspection/constructionOpening/roomPage"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun aReceptionRecordOpensWithItsSignature() {
        try {
            openRoomPage()
            // a confirmation with the owner's signature, as acceptConfirm uploads it
            val signature = File.createTempFile("signature", ".png").apply { File("stubs/device/pictures/photo.png").copyTo(this, true) }.path
            // Calls the upload directly rather than through the acceptConfirm page; it must
            // resolve true.
            assertTrue(run { RoomAcceptanceAcceptance(LocalPending_RoomAcceptance(HomeInspectionBatchID = BATCH, RoomID = ROOM, OperationType = 1, OwnerName = "周女士"), _uA(PhotoUploadItem(thumb = signature, path = signature))) })
            app.tap("更多")
            app.tap("接待记录")
            app.exec("wait 500")
            val records = app.screen()
            assertTrue(records, records.contains("== /pages/houseInspection/common/receptionRecordList") && records.contains("接待确认"))
            app.tap("查看详情")
            app.exec("wait 500")
            val detail = app.screen()
            // The server keeps the signature's stored path, and the detail page must show it
            // joined to the server URL.
            val stored = app.server.rows("RoomAcceptances").single { it.str("RoomID") == ROOM }.str("SignatureImgUrl")!!
            assertTrue(detail, detail.contains("== /pages/houseInspection/common/receptionRecordDetail") && detail.contains("周女士") && detail.contains("src=" + app.server.url + "/" + stored))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    /**
     * ROOM picks rows with single() and ITEM is set as the chosen check item, so both must match
     * the synced data.
     */
    companion object {
        const val BATCH = "70000000-0000-0000-0000-000000000002"
        const val ROOM = "54000000-0000-0000-0000-000000002101"
        const val ITEM = "59000000-0000-0000-0000-000000000101"
    }
}
