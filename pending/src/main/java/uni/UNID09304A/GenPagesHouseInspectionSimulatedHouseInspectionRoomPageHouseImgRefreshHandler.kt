/*
 * Turns a refresh routine into a zero-argument callable that returns a UTSPromise, so it can be
 * passed around as a plain function value. The constructor captures three Ref objects and a
 * function reference. Each invoke hands them, in constructor order, to gen_refreshHandler_fn and
 * returns that promise unchanged.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference to gen_refreshHandler_fn, bound to the page's setup state
internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgRefreshHandler : () -> UTSPromise<Unit> {
    private var currentPopoverPosition: Ref<RoomPositionType>;
    private var getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>;
    private var swiperItems: Ref<UTSArray<CanvasSwiperItem>>;
    private var swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>;
    constructor(currentPopoverPosition: Ref<RoomPositionType>, getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>) {
        this.currentPopoverPosition = currentPopoverPosition
        this.getHomeProblemListHandler = getHomeProblemListHandler
        this.swiperItems = swiperItems
        this.swiperRef = swiperRef
    }
    /**
     * The Ref wrappers are forwarded, not their current values, so changes made to them after
     * construction are seen by every call.
     */
    override fun invoke(): UTSPromise<Unit> {
        return gen_refreshHandler_fn(currentPopoverPosition, getHomeProblemListHandler, swiperItems, swiperRef)
    }
}
