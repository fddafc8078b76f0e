package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** What 内部查验's batch-marking page (roomPageBatch) shows and handles. */
interface RoomPageBatchBindings {
    var roomTitle: Ref<String>
    var navOtherBtnClickEvent: () -> Unit
    var swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>
    var swiperItems: Ref<UTSArray<CanvasSwiperItem>>
    var markerClickEvent: (markerIndex: Number, markerInfo: MarkerInfo, swiperIndex: Number, clickTarget: SwiperClickTarget) -> Unit
    var swiperClickEvent: (index: Number, clickTarget: SwiperClickTarget) -> Unit
    var swiperTouchStartEvent: (ev: UniTouchEvent) -> Unit

    /** The page's render: the container titled with the part, 确定 in its bar, the plan swiper. */
    fun render(): Any {
        return RoomPageContainerRender(roomTitle, navOtherBtnClickEvent, swiperRef, swiperItems, markerClickEvent, swiperClickEvent, swiperTouchStartEvent)()
    }
}
