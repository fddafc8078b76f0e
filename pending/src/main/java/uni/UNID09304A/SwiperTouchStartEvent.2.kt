/*
 * Passes each swiper touch-start event, with the captured cleanEmptyPointHandler, to
 * gen_swiperTouchStartEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class SwiperTouchStartEvent (
    private val cleanEmptyPointHandler: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(touchEvent: UniTouchEvent)
        = gen_swiperTouchStartEvent_fn(cleanEmptyPointHandler, touchEvent)
}
