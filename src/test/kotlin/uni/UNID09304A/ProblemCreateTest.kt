package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.str
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

@RunWith(RobolectricTestRunner::class)
class ProblemCreateTest {
    private lateinit var app: AppSession

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    @Suppress("UNCHECKED_CAST")
    private fun rows(sql: String, vararg params: String): UTSArray<UTSJSONObject> = run {
        wrapUTSPromise { (await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions(sql, _uA(*params))), null).result as UTSArray<UTSArray<UTSJSONObject>>)[0] }
    }

    @Test
    fun aProblemRegisteredInTheRoomWaitsWithItsPhotoAndTheSyncUploadsIt() {
        app = AppSession("app_privacy_result", "last_account")
        val seeded = app.server.rows("HomeCheckProblems").map { it.str("HomeCheckProblemID") }
        try {
            app.loginSynced("zhangsan", "123456")
            app.tap("内部查验")
            app.tap("1#楼1单元")
            app.tap("101")
            // the form as the room page opens it: 保存提交 with nothing chosen answers with the form's check
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/problemCreate"))
            app.exec("show")
            app.tap("保存提交")
            assertTrue(app.screen(), app.screen().contains("toast: 请选择检查项"))
            app.exec("back")
            // what the checklist hands on (check item and problem), as roomPageBatch opens the form with it
            setSession(SESSION_NAME_KEY_BATCH, object : UTSJSONObject() {
                var commonProblems = _uA(ImHomeCommonProblemModel(HomeCommonProblemID = "60000000-0000-0000-0000-000000000101", ProblemDescription = "地砖敲击有空响，空鼓面积超过单块砖面积的15%", InternalRectificationDayCount = 7))
                var checkItem = ImHomeCheckItemModel(HomeCheckItemID = "59000000-0000-0000-0000-000000000101", HomeCheckItemName = "地砖空鼓")
                var fullName = "地面工程/地砖空鼓"
            })
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/problemCreate?type=batch"))
            app.exec("wait 500")
            app.tap("上传图片")
            app.tap("拍照")
            app.exec("wait 2000")
            app.tap("保存提交")
            app.exec("wait 1000")
            assertTrue(app.screen(), app.screen().contains("toast: 已保存为待上传") && Regex("\"待整改\"\\s+text \"\\(2\\)\"").containsMatchIn(app.screen()))
            val row = rows("SELECT HomeCheckItemID, _Local_ImgList FROM $tableName_Local_HomeProblem WHERE RoomID = ?", "54000000-0000-0000-0000-000000001101").single()
            assertEquals("59000000-0000-0000-0000-000000000101", row["HomeCheckItemID"])
            assertEquals(1, JSON.parse<UTSArray<PhotoUploadItem>>(row["_Local_ImgList"] as String)!!.length.toInt())
            // the 应用 banner counts it; the pull-down on wifi uploads it with its photo and syncs it back
            repeat(5) { if (!app.screen().contains("下拉开始同步数据")) app.exec("back") }
            assertTrue(app.screen(), app.screen().contains("条待上传数据") && app.screen().contains("\"1\""))
            app.exec("scroll " + app.number("下拉开始同步数据"))
            repeat(300) { if (app.screen().contains("正在同步")) app.exec("wait 200") }
            app.exec("wait 400")
            val uploaded = app.server.rows("HomeCheckProblems").filter { it.str("HomeCheckProblemID") !in seeded }
            assertEquals(uploaded.toString(), 1, uploaded.size)
            val created = uploaded[0]
            assertTrue(created.str("Pics")!!.split(",").all { app.server.files["/" + it.trim('/')] != null })
            assertEquals(0, run { getLocalPendingDataCount() }.toInt())
            assertEquals("59000000-0000-0000-0000-000000000101", rows("SELECT HomeCheckItemID FROM $tableName_HomeCheckProblem WHERE HomeCheckProblemID = ?", created.str("HomeCheckProblemID")!!)[0]["HomeCheckItemID"])
        } finally {
            app.exec("net wifi")
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun aPointPlacedOnThePlanBecomesAProblemThroughThePickers() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.loginSynced("zhangsan", "123456")
            app.tap("内部查验")
            app.tap("1#楼2单元")
            app.tap("102")
            // back on 户型图 from another tab, the plan still refreshes after the save
            app.tap("检查进度")
            app.tap("户型图")
            // the new tab reads its plan on the io threads
            repeat(100) { if (!app.screen().contains("canvas [")) { Thread.sleep(20); app.exec("wait 20") } }
            app.exec("wait 500")
            // a touch in the bedroom's hot area, then 新增问题: the form with the part filled
            app.exec("touch " + app.number("canvas") + " 180 300")
            app.tap("新增问题")
            assertTrue(app.screen(), app.screen().contains("卧室"))
            // 检查项: only a leaf may be chosen; a leaf without a problem opens 问题描述's picker
            app.tap("检查项")
            app.input("请输入检查项", "工程")
            app.exec("confirm " + app.number("请输入检查项"))
            app.tap("地面工程")
            assertTrue(app.screen(), app.screen().contains("toast: 请选择末级"))
            app.exec("back")
            app.tap("检查项")
            app.tap("地砖空鼓")
            app.exec("wait 300")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/common/selectHomeCommonProblem"))
            app.tap("地砖敲击有空响，空鼓面积超过单块砖面积的15%")
            val form = app.screen()
            assertTrue(form, form.contains("== /pages/houseInspection/simulatedHouseInspection/problemCreate") && form.contains("\"地砖空鼓\"") && form.contains("杭州建工集团有限公司"))
            app.tap("上传图片")
            app.tap("拍照")
            app.exec("wait 2000")
            app.tap("保存提交")
            app.exec("wait 1000")
            // back on the plan: the new point counts as 待整改 and waits with its place on the plan; the old ones stay (a tap on one at 20 %, 40 % offers no 新增问题)
            assertTrue(app.screen(), app.screen().contains("roomPage") && Regex("\"待整改\"\\s+text \"\\(5\\)\"").containsMatchIn(app.screen()))
            app.exec("touch " + app.number("canvas") + " 64 211")
            assertTrue(app.screen(), !app.screen().contains("新增问题"))
            val row = rows("SELECT RoomPartName, HomeCheckItemID, ProblemDescriptionID, ProjectPicTagJson FROM $tableName_Local_HomeProblem").single()
            assertEquals("卧室", row["RoomPartName"])
            assertEquals("60000000-0000-0000-0000-000000000101", row["ProblemDescriptionID"])
            assertTrue(row.toString(), row["ProjectPicTagJson"] != null)
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
