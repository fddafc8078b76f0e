/*
 * Binds the popover position, the swiper items, the current slide index and the swiper component
 * reference into a no-argument callback. The fields hold Ref objects, not their values, so each
 * call passes the live reactive state on.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit

internal class CleanEmptyPointHandler(
    currentPopoverPosition: Ref<RoomPositionType>,
    swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    currentSwiperIndex: Ref<Number>,
    swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>,
) : () -> Unit {
    private val currentPopoverPosition: Ref<RoomPositionType>
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>
    private val currentSwiperIndex: Ref<Number>
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>

    init{
        this.currentPopoverPosition = currentPopoverPosition
        this.swiperItems = swiperItems
        this.currentSwiperIndex = currentSwiperIndex
        this.swiperRef = swiperRef
    }
    /**
     * All four references go to gen_cleanEmptyPointHandler_fn in the same order they were
     * captured.
     */
    override fun invoke() = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetup1.gen_cleanEmptyPointHandler_fn(currentPopoverPosition, swiperItems, currentSwiperIndex, swiperRef)
}
