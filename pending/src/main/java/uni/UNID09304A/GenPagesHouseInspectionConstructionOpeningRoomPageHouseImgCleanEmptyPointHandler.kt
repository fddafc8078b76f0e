/*
 * A callable with no arguments that keeps the popover position, swiper items, current index and
 * swiper component refs, and passes all four to gen_cleanEmptyPointHandler_fn on each call.
 * Because it holds the Ref objects themselves, each call sees their current contents.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgCleanEmptyPointHandler(
    private val currentPopoverPosition: Ref<RoomPositionType1?>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val currentSwiperIndex: Ref<Number?>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>
) : () -> Unit {
    override fun invoke() {
        return gen_cleanEmptyPointHandler_fn(
            currentPopoverPosition,
            swiperItems,
            currentSwiperIndex,
            swiperRef
        )
    }
}
