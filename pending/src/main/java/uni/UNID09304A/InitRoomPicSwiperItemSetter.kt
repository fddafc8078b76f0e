/*
 * Fills a canvas swiper item with the room picture's markers and sets its tag to that picture; it
 * has the shape of an (item, index) callback and ignores the index.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class InitRoomPicSwiperItemSetter(
    private val part: HotAreaType,
    private val problemList: UTSArray<LocalPending_HomeCheckProblem>,
    private val roomPic: RoomPicType
) : Function2<CanvasSwiperItem, Number, Unit> {
    override fun invoke(item: CanvasSwiperItem, index: Number) {
        // The marker list is rebuilt on each call, so every item gets its own array.
        val hotAreaMarker: MarkerInfo = canvasDrawMarker_HotArea(part)
        // 热区 marker 后接问题点 marker
        val markers = _uA(hotAreaMarker).concat(problemList.filter(InitRoomPicDrawPointFilter).map(InitRoomPicDrawPointMarker))

        item.drawInfo.markers = markers
        item.tag = roomPic
    }
}
