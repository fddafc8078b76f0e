/*
 * Database step of deleting a photo: removes the WatermarkCameraPhoto row whose localId matches
 * the selected photo, then shows a toast on failure or navigates back on success.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

internal class RmBtnClickEventDbAction(val photos: Ref<UTSArray<WatermarkCarmeraData>>, val initSwiperIndex: Ref<Number>) : (ISQLiteContext) -> Unit {
    override fun invoke(db: ISQLiteContext) {
        // The condition object reads photos[initSwiperIndex] at this moment, so that index must be
        // in range when the action runs.
        val result1 = deleteTable(tableName_WatermarkCameraPhoto, GenRmBtnClickEventResult(photos, initSwiperIndex), db)
        // Closed and destroyed before the result is checked, so the connection is released on both
        // paths.
        db.close()
        db.destroy()
        if (result1.hasError) {
            showToast(ShowToastOptions(title = result1.errorStr, position = "bottom"))
            return
        }
        console.log("删除成功")
        navigateBack(null)
    }
}
