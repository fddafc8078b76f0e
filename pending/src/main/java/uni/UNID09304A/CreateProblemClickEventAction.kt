/*
 * Wraps five reactive refs in a no-argument callable that forwards them, in fixed order, to
 * gen_createProblemClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CreateProblemClickEventAction(
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val currentSwiperIndex: Ref<Number>,
    private val sessionData: Ref<ToChildSessionData?>,
    private val currentArea: Ref<HotAreaType?>,
    private val currentClickPosition: Ref<RoomPositionType1?>
) : () -> Unit {
    /**
     * The Ref objects themselves are passed, so the callee reads their values as they are at each
     * call.
     */
    override fun invoke() {
        gen_createProblemClickEvent_fn(
            swiperItems,
            currentSwiperIndex,
            sessionData,
            currentArea,
            currentClickPosition
        )
    }
}
