/*
 * Reloads the basemap of the photo at the current swiper index from its stored file path. It runs
 * only while needRefresh is set, selects that photo's localUrl by localId through an asynchronous
 * database context, then updates the photo, the matching swiper item's CImage and the swiper
 * display. A query error or a missing row only shows a bottom toast.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Re-reads the current photo's local file from the database and reloads its basemap in the swiper
internal class  PhotoInfoRefresher (private val needRefresh: BooleanRef, private val photos: Ref<UTSArray<WatermarkCarmeraData>>, private val currentSwiperIndex: ObjectRef<Number>, private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>): Function0<Unit> {
    override fun invoke() {
        // needRefresh is only read here and never cleared, so each invoke while it stays true
        // queries again.
        if (!needRefresh.element) {
            return
        }
        val photo = photos.value[currentSwiperIndex.element]
        console.log("查询图片信息")
        getDataBaseContextAsync().then { db: ISQLiteContext ->
            val result = db.selectSql(_uA<SelectSqlOptions>(SelectSqlOptions("SELECT localUrl FROM " + tableName_WatermarkCameraPhoto + " WHERE localId=?", _uA(photo.localId!!))), tableFieldTemplate_WatermarkCameraPhoto)
            // The connection is closed and destroyed straight after the query, so every branch
            // below works only on the returned result.
            db.close()
            db.destroy()
            if (!numberEquals(result.errorCode, 0)) {
                showToast(ShowToastOptions(title = "获取图片信息失败", position = "bottom"))
                return@then
            }
            val resultList = result.result as UTSArray<UTSArray<UTSJSONObject>>
            // The result holds one row list per statement; with one statement sent, resultList[0]
            // is its rows and only the first row is used, while zero rows falls through to the
            // not-found toast.
            if (resultList.length >= 1 && resultList[0].length >= 1) {
                console.log("更新图片信息")
                photo.localUrl = resultList[0][0]["localUrl"] as String
                val carmeraValue = CImage()
                val item = swiperItems.value[currentSwiperIndex.element]
                carmeraValue.src = convert2AbsFullPath(photo.localUrl as String)
                item.drawInfo.basemap = carmeraValue
                console.log("重新加载底图")
                // swiperRef.value must already hold the mounted swiper, or the !! throws.
                swiperRef.value!!.reloadItemBasemap.invoke(currentSwiperIndex.element)
                return@then
            }
            showToast(ShowToastOptions(title = "未能找到照片", position = "bottom"))
        }
    }
}
