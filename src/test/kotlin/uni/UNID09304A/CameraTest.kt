/*
 * Robolectric tests of the watermark camera and its album; each logs in as zhangsan, syncs, and
 * then drives the app through AppSession's console commands. Screens are read as text, and
 * elements are addressed by handler number, often as an offset from a labelled one. The album
 * table is read straight from the local database to check what pages stored, and the replacement
 * server's tables and files show what was uploaded. takePhoto and openAlbum are the shared steps,
 * and @After resets the chosen project and stops the server.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.After
import server.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraTest {
    /**
     * Created anew in logInAndSync for each test, with a newly started server and a cleared,
     * freshly synced database.
     */
    private lateinit var app: AppSession

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /** The album table's rows. */
    private fun photos(): UTSArray<UTSJSONObject> = run {
        wrapUTSPromise {
            val db = await(getDataBaseContextAsync())
            @Suppress("UNCHECKED_CAST")
            (db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_WatermarkCameraPhoto)), tableFieldTemplate_WatermarkCameraPhoto).result as UTSArray<UTSArray<UTSJSONObject>>)[0]
        }
    }

    /**
     * Polls up to 300 times. While the text is on screen, each round sleeps 20 ms of real time and
     * advances the looper 50 ms; once the text is gone, the remaining rounds only read the screen.
     * It never fails if the text stays.
     */
    private fun waitWhile(text: String) = repeat(300) { if (app.screen().contains(text)) { Thread.sleep(20); app.exec("wait 50") } }

    @Before
    fun logInAndSync() {
        app = AppSession("app_privacy_result", "last_account")
        app.loginSynced("zhangsan", "123456")
        // The album needs a project of type 2 (see theAlbumAsksForAProjectOfType2), so the sync
        // must have chosen one.
        assertEquals(2, currentOrgInfo.value!!.Type!!.toInt())
    }

    @After
    fun close() {
        // the other tests let the sync choose the project
        setCurrentOrgInfo(null)
        removeStorageSync("last_account")
        app.close()
    }

    /** The 相机 tab button (the one before 报表): a picture, two strokes in two colours, an undo, a text, 保存. */
    private fun takePhoto(fromPhotoInfo: Boolean = false) {
        // Handler numbers follow screen order, so the camera tab button is the one numbered just
        // below 报表.
        if (fromPhotoInfo) app.tap("拍照") else app.exec("tap " + (app.number("报表") - 1))
        app.exec("wait 500")
        assertTrue(app.screen().contains("== /pages/watermarkCamera/photoEdit?path="))
        val canvas = app.number("canvas")
        app.exec("touch $canvas 20 30")
        // A fixed offset into the editor's controls after the canvas, tapped between the two
        // strokes; it shifts if those controls are reordered.
        app.exec("tap " + (canvas + 4))
        app.exec("touch $canvas 40 50")
        app.tap("撤销")
        app.tap("文字")
        app.exec("wait 400")
        app.tap("保存")
        waitWhile("正在保存图片")
        assertTrue(app.screen().contains("== /pages/watermarkCamera/photoInfo?f_id="))
    }

    private fun openAlbum() {
        app.tap("我的")
        app.tap("APP相册")
        app.exec("wait 300")
        assertTrue(app.screen().contains("== /pages/watermarkCamera/watermarkCamera"))
    }

    @Test
    fun capturesEditsAndSavesAPhoto() {
        takePhoto()
        val rows = photos()
        assertEquals(1, rows.size)
        val row = rows[0]
        assertEquals(currentOrgInfo.value!!.OrgID, row["ProjectID"])
        // the saved photo holds the picture, the strokes and the text
        assertTrue(colours(File(convert2AbsFullPath(row["localUrl"] as String)).readBytes()) > 2)
        assertTrue(File(convert2AbsFullPath(row["thumb"] as String)).isFile)
        app.exec("wait 400")

        // the remark is stored, and shown when the photo is opened again from the album
        app.tap("添加照片备注信息")
        // The remark input is the handler just before the dialog's 确定.
        app.exec("input " + (app.number("确定") - 1) + " 客厅墙面")
        app.tap("确定")
        app.exec("wait 200")
        assertEquals("客厅墙面", photos()[0]["Remark"])
        app.exec("back")
        openAlbum()
        app.exec("tap " + (app.number("image src=" + convert2AbsFullPath(row["thumb"] as String))))
        assertTrue(app.screen(), app.screen().contains("\"客厅墙面\""))
        app.exec("wait 400")

        // 编辑 opens the stored photo; saving replaces its files in the same row
        app.tap("编辑")
        app.exec("wait 500")
        assertTrue(app.screen(), app.screen().contains("image [1] src=" + convert2AbsFullPath(row["localUrl"] as String)))
        app.exec("touch " + app.number("canvas") + " 60 70")
        app.tap("保存")
        waitWhile("正在保存图片")
        val edited = photos()
        assertEquals(1, edited.size)
        assertTrue(edited[0]["localUrl"] != row["localUrl"] && File(convert2AbsFullPath(edited[0]["localUrl"] as String)).isFile)
        // Saving an edit must also delete the replaced picture and its thumbnail.
        assertFalse(File(convert2AbsFullPath(row["localUrl"] as String)).exists() || File(convert2AbsFullPath(row["thumb"] as String)).exists())
        assertTrue(app.screen(), app.screen().contains("== /pages/watermarkCamera/photoInfo"))
    }

    @Test
    fun uploadsTheAlbumOnce() {
        takePhoto()
        takePhoto(fromPhotoInfo = true)
        app.exec("back")
        openAlbum()
        val album = app.screen()
        // One thumbnail per photo taken.
        assertEquals(2, Regex("image src=.*/thumb/").findAll(album).count())
        assertTrue(album.contains("\"" + photos()[0]["photo_group"] + "\""))

        // Scrolling the pull-down element runs the sync, which uploads the album.
        app.exec("scroll " + app.number("下拉开始同步数据"))
        waitWhile("正在上传")
        val rows = photos()
        assertTrue(rows.all { it["CloudAlbumID"] != null && it["FileUrl"] != null })
        val kept = app.server.table("CloudAlbums")
        assertEquals(2, kept.size())
        // Each server row's FileUrl is stripped of slashes at both ends and given one leading
        // slash, so "a/b.jpg/" is looked up as "/a/b.jpg"; it must key a stored file.
        assertTrue(kept.all { app.server.files["/" + it.asJsonObject.str("FileUrl")!!.trim('/')] != null })

        app.exec("scroll " + app.number("下拉开始同步数据"))
        waitWhile("正在上传")
        // A second sync uploads nothing new: the server still holds two rows.
        assertEquals(2, app.server.table("CloudAlbums").size())
    }

    @Test
    fun deletesTheChosenPhotosWithTheirFiles() {
        takePhoto()
        takePhoto(fromPhotoInfo = true)
        app.exec("back")
        openAlbum()
        val rows = photos()
        // 多选 is the icon beside the title; a tap then marks a photo
        app.exec("tap " + (app.number("下拉开始同步数据") - 1))
        app.exec("tap " + app.number("image src=" + convert2AbsFullPath(rows[0]["thumb"] as String)))
        app.tap("删除选中")
        assertTrue(app.screen(), app.screen().contains("是否确认删除已选中照片？"))
        // Confirms the delete dialog.
        app.exec("modal ok")
        app.exec("wait 300")
        val left = photos()
        assertEquals(1, left.size)
        // The photo left is the one that was not marked.
        assertEquals(rows[1]["localId"], left[0]["localId"])
        assertFalse(File(convert2AbsFullPath(rows[0]["localUrl"] as String)).exists())
        assertFalse(File(convert2AbsFullPath(rows[0]["thumb"] as String)).exists())
        assertTrue(File(convert2AbsFullPath(rows[1]["localUrl"] as String)).isFile)
        assertEquals(1, Regex("image src=.*/thumb/").findAll(app.screen()).count())
    }

    @Test
    fun theAlbumAsksForAProjectOfType2() {
        takePhoto()
        app.exec("back")
        // A type 1 organisation replaces the synced project; the album must then show the prompt
        // and no thumbnails.
        setCurrentOrgInfo(ProjectTreeAppModel(OrgID = "10000000-0000-0000-0000-000000000001", OrgName = "云筑置业有限公司", Type = 1))
        openAlbum()
        val album = app.screen()
        assertTrue(album, album.contains("所选组织不是项目分期，请切换") && !album.contains("/thumb/"))
    }

    @Test
    fun swipesToTheGroupsOtherPhotoAndDeletesTheOneShown() {
        takePhoto()
        app.exec("wait 400")
        app.tap("添加照片备注信息")
        app.exec("input " + (app.number("确定") - 1) + " 客厅墙面")
        app.tap("确定")
        Thread.sleep(1100) // a later addTime: the newer photo comes first
        takePhoto(fromPhotoInfo = true)
        app.exec("wait 800") // the swiper is set up
        assertTrue(app.screen(), app.screen().contains("添加照片备注信息"))
        // a finger drawn from right to left shows the next (older) photo, with its remark
        app.exec("touch " + app.number("canvas") + " 300 300 50 300")
        repeat(15) { Thread.sleep(20); app.exec("wait 20") } // the slide's animation runs on the clock
        assertTrue(app.screen(), app.screen().contains("\"客厅墙面\"") && !app.screen().contains("不支持再次设置items"))
        // The remarked photo is the one now shown, so 删除 must remove it and its files, leaving the
        // newer row.
        val first = photos().single { it["Remark"] == "客厅墙面" }
        app.tap("删除")
        app.exec("modal ok")
        app.exec("wait 300")
        val left = photos()
        assertEquals(1, left.size)
        assertTrue(left[0]["localId"] != first["localId"])
        assertFalse(File(convert2AbsFullPath(first["localUrl"] as String)).exists() || File(convert2AbsFullPath(first["thumb"] as String)).exists())
    }

    /** 水印相机选择 in a problem form offers the album's photos; the chosen one is previewed under the user's watermark. */
    @Test
    fun theProblemFormTakesAnAlbumPhotoAndPreviewsItUnderTheUserWatermark() {
        takePhoto()
        app.exec("back")
        app.tap("内部查验")
        app.tap("1#楼1单元")
        app.tap("101")
        // The form is opened by route once room 101 has been chosen through its building.
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/problemCreate"))
        app.exec("wait 500")
        app.tap("上传图片")
        app.tap("水印相机选择")
        app.exec("wait 500")
        val thumb = convert2AbsFullPath(photos()[0]["thumb"] as String)
        app.exec("tap " + (app.number(thumb) + 1)) // its check box
        app.tap("确定")
        app.exec("tap " + app.number(thumb))
        app.exec("wait 1000")
        val preview = app.screen().substringAfter("== dialog /pages/dialog/previewImage")
        // The counter reads one of one, and the image shown comes from the app's cache/snapshot
        // directory rather than the album file.
        assertTrue(preview, preview.contains("\"1 / 1\"") && preview.contains("image src=" + File(UTSAndroid.dataDir, "cache/snapshot").path))
        // The preview used the logged-in user's own watermark text.
        assertEquals("zhangsan 13800000001", lastUserWatermarkInfo.content)
        // a touch that stays in place closes it
        app.exec("touch " + app.number("1 / 1") + " 100 100")
        assertFalse(app.screen(), app.screen().contains("== dialog"))
    }
}
