/*
 * Holds the popover position, the problem-list loader, the swiper items and the swiper component
 * ref, and passes all four to gen_refreshHandler_fn when invoked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class RefreshHandler(
    private val currentPopoverPosition: Ref<RoomPositionType1>,
    private val getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>
): Function0<UTSPromise<Unit>> {
    /**
     * The UTSPromise from that call is returned directly, so a caller can await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return gen_refreshHandler_fn(this.currentPopoverPosition, this.getHomeProblemListHandler, this.swiperItems, this.swiperRef)
    }
}
