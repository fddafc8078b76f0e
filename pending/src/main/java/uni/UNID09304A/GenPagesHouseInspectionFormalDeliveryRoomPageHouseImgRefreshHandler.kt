/*
 * Wraps the refresh routine as a no-argument callback: the popover position, problem-list loader,
 * swiper items and swiper ref are captured once and passed unchanged to gen_refreshHandler_fn on
 * each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Holds the Ref holders rather than their values, so each call sees their contents at call time.
 */
class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgRefreshHandler (
    private val currentPopoverPosition: Ref<RoomPositionType2>,
    private val getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>
): Function0<UTSPromise<Unit>> {
    /**
     * Returns the promise from the bound refresh function, so callers can await its completion.
     */
    override fun invoke()
        = gen_refreshHandler_fn(currentPopoverPosition, getHomeProblemListHandler, swiperItems, swiperRef)
}
