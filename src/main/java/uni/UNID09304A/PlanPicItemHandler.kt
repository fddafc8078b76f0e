/*
 * Fills one canvas swiper item from the room picture at the same index in result. It parses that
 * picture's hot-area JSON and appends the areas to the shared allHotArea list. It then builds
 * markers for those areas and point markers for problems tagged on that picture. The markers and
 * the picture are stored on the item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

class PlanPicItemHandler(
    private val result: UTSArray<RoomPicType1>,
    private val allHotArea: Ref.ObjectRef<UTSArray<HotAreaType>>,
    private val problemList: UTSArray<LocalPending_HomeCheckProblem>
) : (CanvasSwiperItem, Number) -> Unit {
    override fun invoke(item: CanvasSwiperItem, index: Number) {
        val planPicItem = result.get(index)
        var hotAreaList: UTSArray<HotAreaType> = UTSArray()
        // A null or empty HotArea skips parsing, and JSON that fails to parse also gives an empty
        // list.
        if (planPicItem.HotArea?.length ?: 0 > 0) {
            hotAreaList = JSON.parseType<UTSArray<HotAreaType>>(planPicItem.HotArea!!) ?: UTSArray()
        }
        // 记录所有的意向区域
        allHotArea.element.push(*toRaw(hotAreaList).toTypedArray())
        val hotAreaMarkerList = hotAreaList.map(canvasDrawMarker_HotArea)
        val problemMarkerList = problemList.filter { problemItem ->
            // 筛选出是同一张图的问题
            problemItem.ProjectPicUrl == planPicItem.PicUrl
        }.filter { problemItem -> problemItem.ProjectPicTagJson != null }.map { problemItem ->
            val position = JSON.parseType<RoomPositionType1>(
                problemItem.ProjectPicTagJson!!
            ) ?: RoomPositionType1(0, 0)
            val x = position.x
            val y = position.y

            // A null Status counts as 0, so it is looked up under the key "0".
            val statusInfo = problemStatusEnum.getEntity(
                (problemItem.Status ?: 0).toString(10)
            ) as NormalEnumStruct
            canvasDrawMarker_Point(x, y, statusInfo.color, problemItem)
        }
        // Hot-area markers come first, followed by the problem points.
        item.drawInfo.markers = hotAreaMarkerList.concat(problemMarkerList)
        item.tag = planPicItem
    }
}
