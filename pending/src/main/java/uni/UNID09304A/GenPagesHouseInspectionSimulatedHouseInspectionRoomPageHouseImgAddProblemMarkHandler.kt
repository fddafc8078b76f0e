/*
 * Turns a swiper click into a call to the page's problem-mark logic. The constructor captures the
 * popover position, the click position, the swiper items, the current index and the swiper
 * reference. Each call passes these, plus the incoming SwiperClickTarget, to
 * gen_addProblemMarkHandler_fn. All five are Ref holders, so the function sees the values they
 * hold at click time.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit

internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgAddProblemMarkHandler(
    currentPopoverPosition: Ref<RoomPositionType>,
    currentClickPosition: Ref<RoomPositionType>,
    swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    currentSwiperIndex: Ref<Number>,
    swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>,
) : (SwiperClickTarget) -> Unit {
    private val currentPopoverPosition: Ref<RoomPositionType>
    private val currentClickPosition: Ref<RoomPositionType>
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>
    private val currentSwiperIndex: Ref<Number>
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>

    init{
        this.currentPopoverPosition = currentPopoverPosition
        this.currentClickPosition = currentClickPosition
        this.swiperItems = swiperItems
        this.currentSwiperIndex = currentSwiperIndex
        this.swiperRef = swiperRef
    }
    /**
     * The click target is the only per-call input; everything else comes from the captured fields.
     */
    override fun invoke(params: SwiperClickTarget) = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetup1.gen_addProblemMarkHandler_fn(currentPopoverPosition, currentClickPosition, swiperItems, currentSwiperIndex, swiperRef, params)
}
