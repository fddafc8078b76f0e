/*
 * Builds the markers drawn on each room-picture swiper item from JSON stored on the pictures. The
 * handler gets an item and its index and reads the picture at that same index in result. The
 * picture's hot areas are appended to the shared allHotArea array and drawn first. Problems whose
 * ProjectPicUrl matches the picture's PicUrl and that carry tag JSON follow as point markers.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

// 解析 JSON 字符串，失败时记录当前线程的错误并返回 null
private inline fun <reified T> String.parseJsonType(): T? {
    // Clears this thread's last error first, so an earlier failure is not left behind after a
    // success.
    globalError[Thread.currentThread().name] = null
    return try {
        JSON.getCacheParseGson().fromJson<T>(this, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
}

// 为轮播项填充热区标记与问题点标记
internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgPlanPicItemHandler(private val result: UTSArray<RoomPicType>, private val allHotArea: Ref.ObjectRef<UTSArray<HotAreaType>>, private val problemList: UTSArray<LocalPending_HomeCheckProblem>) : Function2<CanvasSwiperItem, Number, Unit> {
    override fun invoke(item: CanvasSwiperItem, index: Number): Unit {
        val it = result[index]
        // A null, empty or unparsable HotArea gives an empty list.
        val picItemHotArea: UTSArray<HotAreaType> =
            if (it.HotArea != null && it.HotArea!!.length > 0) it.HotArea!!.parseJsonType<UTSArray<HotAreaType>>() ?: UTSArray<HotAreaType>() else UTSArray<HotAreaType>()
        @Suppress("UNCHECKED_CAST")
        allHotArea.element.push(*(toRaw(picItemHotArea) as Collection<HotAreaType>).toTypedArray())
        val picHotAreaMarkerPoint = picItemHotArea.map(canvasDrawMarker_HotArea)
        val problemListPointArray = problemList
            .filter(fun(f: LocalPending_HomeCheckProblem): Boolean {
                return f.ProjectPicUrl == it.PicUrl
            }).filter(fun(problem: LocalPending_HomeCheckProblem): Boolean {
                return problem.ProjectPicTagJson != null
            }).map(fun(problem: LocalPending_HomeCheckProblem): MarkerInfo {
                // An unparsable position falls back to (0, 0).
                val problemPointArea = problem.ProjectPicTagJson!!.parseJsonType<RoomPositionType>() ?: RoomPositionType(x = 0, y = 0)
                // A null Status counts as 0, and its base-10 string keys the color lookup.
                return canvasDrawMarker_Point(problemPointArea.x, problemPointArea.y, problemStatusEnum.getEntity((problem.Status ?: 0).toString(10))!!.color, problem)
            })
        item.drawInfo.markers = picHotAreaMarkerPoint.concat(problemListPointArray)
        item.tag = it
    }
}
