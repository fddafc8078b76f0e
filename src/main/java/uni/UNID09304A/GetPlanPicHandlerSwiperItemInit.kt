/*
 * Fills one swiper item from the picture at the same index in result. It builds hot-area markers,
 * then problem point markers, and appends the picture's hot areas to the shared allHotArea list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GetPlanPicHandlerSwiperItemInit(private val result: UTSArray<RoomPicType2>, private val allHotArea: Ref.ObjectRef<UTSArray<HotAreaType>>, private val problemList: UTSArray<LocalPending_HomeCheckProblem>) : (CanvasSwiperItem, Number) -> Unit {
    override fun invoke(item: CanvasSwiperItem, index: Number) {
        val data = result[index]
        // A null or empty HotArea skips parsing and yields an empty list.
        val hotAreaPositions = data.HotArea?.takeIf({ it.length > 0 })?.let({ JSON.parseType<UTSArray<HotAreaType>>(it) }) ?: UTSArray()
        allHotArea.element.push(*toRaw(hotAreaPositions).toTypedArray())
        var markers: UTSArray<MarkerInfo> = hotAreaPositions.map(canvasDrawMarker_HotArea)
        // Point markers follow the hot-area markers; only problems on this picture that have a
        // position tag qualify.
        markers = markers.concat(problemList.filter(GetPlanPicHandlerListFilter(data)).filter(GetPlanPicHandlerDrawPointFilter).map(GetPlanPicHandlerDrawPointMarker))
        item.drawInfo.markers = markers
        item.tag = data
    }
}
