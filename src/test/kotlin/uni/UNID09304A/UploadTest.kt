/*
 * Checks that a sync uploads every kind of locally pending record. The test first syncs a cleared
 * database, then stores two problems, two tracking steps, a room acceptance and a progress record
 * the way the app's forms do, six in all. A pull-down sync should upload them, save their photos
 * on the server and download the results again. Only the problem without a check item and the step
 * on an unknown problem are refused, so those two stay pending and the banner shows 2.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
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
import server.num
import server.str
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private lateinit var app: AppSession

    /**
     * Waits on the promise through the session with AppSession's default limit.
     */
    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /**
     * Runs one query with its values bound as parameters and returns its rows.
     */
    private fun rows(sql: String, vararg params: String): UTSArray<UTSJSONObject> = run {
        wrapUTSPromise { (await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions(sql, _uA(*params))), null).result as UTSArray<UTSArray<UTSJSONObject>>)[0] }
    }

    /** The 应用 tab's pull-down, as a user does it, until the sync has ended. */
    private fun pullDown() {
        // Scrolling the element that shows the pull-down hint starts a sync, just as a user's pull
        // does.
        app.exec("scroll " + app.number("下拉开始同步数据"))
        // Waits up to 300 times 200 ms while the screen still reads 正在同步; once it stops, the
        // remaining rounds add no waiting.
        repeat(300) { if (app.screen().contains("正在同步")) app.exec("wait 200") }
        app.exec("wait 400")
    }

    @Test
    fun theSyncUploadsEachKindOfPendingRecordAndKeepsWhatTheServerRefuses() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.tap("同意并继续")
            app.login("zhangsan", "123456")
            // The sync after clearing fills in the batch, the room and the problem that the
            // records below refer to.
            run { clearDataBase(true) }
            pullDown()
            uploads()
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    private fun uploads() {
        val batch = "70000000-0000-0000-0000-000000000001"
        val room = "54000000-0000-0000-0000-000000001101"
        val problem = "74000000-0000-0000-0000-000000000001"
        // A real image file is copied into the user data folder, so the upload reads actual bytes;
        // the parent folder is created first.
        val photoFile = File(UTSAndroid.convert2AbsFullPath(env.USER_DATA_PATH + "camera/photo.png")).apply {
            parentFile.mkdirs(); writeBytes(File("stubs/device/pictures/photo.png").readBytes())
        }
        // Builds a new one-item array on each call, with the same file as thumbnail and full
        // photo.
        fun photos() = _uA(PhotoUploadItem(thumb = photoFile.path, path = photoFile.path))

        // A new problem, as the problem form stores it; a tracking step; a room acceptance with its signature; the room's progress
        run {
            wrapUTSPromise {
                val p = LocalPending_HomeCheckProblem(_Local_HomeProblemID = "90000000-0000-0000-0000-000000000001", HomeInspectionBatchID = batch, HomeCheckProblemType = 1,
                    RoomID = room, HomeCheckItemID = "59000000-0000-0000-0000-000000000102", ProblemDescription = "地面起砂", ContractorsID = "62000000-0000-0000-0000-000000000001", Status = 2)
                // Copies the photos into a folder named by the local problem ID and stores the
                // returned list on the record.
                p._Local_ImgList = await(savePendingPhotos(photos(), pendingHomeProblemFullDir + p._Local_HomeProblemID + "/"))
                // The model goes through JSON text to become a plain object, and the table's field
                // template picks the columns to insert.
                insert(fieldTemplateToObject(tableFieldTemplate_Local_HomeProblem, JSON.parseObject(JSON.stringify(p))!!), tableName_Local_HomeProblem, await(getDataBaseContextAsync()))
            }
        }
        run {
            wrapUTSPromise {
                // Has no HomeCheckItemID, so the server refuses it.
                val p = LocalPending_HomeCheckProblem(_Local_HomeProblemID = "90000000-0000-0000-0000-000000000002", HomeInspectionBatchID = batch, RoomID = room, ProblemDescription = "无检查项")
                insert(fieldTemplateToObject(tableFieldTemplate_Local_HomeProblem, JSON.parseObject(JSON.stringify(p))!!), tableName_Local_HomeProblem, await(getDataBaseContextAsync()))
            }
        }
        assertTrue(run { saveProblemTrackingToLocalPending(_uA(_uO("CheckProblemID" to problem, "Content" to "已整改", "HomeProblemTrackingType" to 3)), photos()) })
        assertTrue(run { saveRoomAcceptanceToLocalPending(LocalPending_RoomAcceptance(HomeInspectionBatchID = batch, RoomID = room, IsPass = 1, OperationType = 1), photos()) })
        assertTrue(run { saveProgressToLocalPending(LocalPending_CheckScheduleConfirmRequestModel(HomeInspectionBatchID = batch, RoomID = room, HomeCheckItemIdList = _uA("59000000-0000-0000-0000-000000000101"))) })
        // ones the server refuses: a problem without its check item (above), a step on a problem it doesn't know
        assertTrue(run { saveProblemTrackingToLocalPending(_uA(_uO("CheckProblemID" to "90000000-0000-0000-0000-000000000099", "Content" to "x", "HomeProblemTrackingType" to 3)), UTSArray()) })
        // Six pending records: two problems, two tracking steps, one acceptance and one progress
        // record.
        assertEquals(6, run { getLocalPendingDataCount() }.toInt())

        pullDown()
        val s = app.server
        // Checks that a comma-separated path list is stored on the server: each entry has its
        // outer slashes trimmed and one leading slash added, so "upload/a.png,/upload/b.png" looks
        // up "/upload/a.png" and "/upload/b.png".
        fun stored(path: String?) = path!!.split(",").all { s.files["/" + it.trim('/')] != null }
        // single fails if the problem was created twice or not at all.
        val created = s.rows("HomeCheckProblems").single { it.str("ProblemDescription") == "地面起砂" }
        assertTrue(stored(created.str("Pics")))
        // the photo comes back at the URL the file service gives for its path
        assertTrue(java.net.URL(externalResourceService.getFullURL(created.str("Pics")!!)).readBytes().contentEquals(photoFile.readBytes()))
        val step = s.rows("HomeProblemTrackings").single { it.str("CheckProblemID") == problem && it.str("Content") == "已整改" }
        assertTrue(stored(step.str("Pics")))
        // The uploaded step moved the server's problem to Status 3.
        assertEquals(3L, s.row("HomeCheckProblems", "HomeCheckProblemID", problem)!!.num("Status"))
        val accepted = s.rows("RoomAcceptances").single { it.str("RoomID") == room }
        assertTrue(stored(accepted.str("SignatureImgUrl")))
        // The progress record became exactly one check schedule row for the room.
        assertEquals(listOf("59000000-0000-0000-0000-000000000101"), s.rows("CheckSchedules").filter { it.str("RoomID") == room }.map { it.str("HomeCheckItemID") })

        // what was uploaded came back with the sync; only the refused records wait, on the banner too
        assertEquals("地面起砂", rows("SELECT ProblemDescription FROM $tableName_HomeCheckProblem WHERE HomeCheckProblemID = ?", created.str("HomeCheckProblemID")!!)[0]["ProblemDescription"])
        assertEquals(3, (rows("SELECT Status FROM $tableName_HomeCheckProblem WHERE HomeCheckProblemID = ?", problem)[0]["Status"] as Number).toInt())
        // The acceptance and the progress show up in the room's site row.
        val site = rows("SELECT IsDelivery, CheckScheduleJson FROM $tableName_Site WHERE HomeInspectionBatchID = ? AND RoomID = ?", batch, room)[0]
        assertEquals(1, (site["IsDelivery"] as Number).toInt())
        assertEquals("[\"59000000-0000-0000-0000-000000000101\"]", site["CheckScheduleJson"])
        // Only the two refused records remain.
        assertEquals(2, run { getLocalPendingDataCount() }.toInt())
        assertEquals("90000000-0000-0000-0000-000000000099", rows("SELECT CheckProblemID FROM $tableName_Local_Tracking")[0]["CheckProblemID"])
        assertEquals("无检查项", rows("SELECT ProblemDescription FROM $tableName_Local_HomeProblem")[0]["ProblemDescription"])
        assertTrue(s.rows("HomeCheckProblems").none { it.str("ProblemDescription") == "无检查项" })
        assertTrue(app.screen().contains("条待上传数据") && app.screen().contains("\"2\""))
        // The photo folder of the uploaded problem is deleted once the upload succeeds.
        assertTrue(!File(UTSAndroid.convert2AbsFullPath(pendingHomeProblemFullDir + "90000000-0000-0000-0000-000000000001")).exists())
    }
}
