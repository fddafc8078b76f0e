/*
 * Wraps a point-cleanup callback so each touch-start event reaches gen_swiperTouchStartEvent_fn
 * together with that callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

class SwiperTouchStartEvent(
    private val cleanEmptyPointHandler: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_swiperTouchStartEvent_fn(this.cleanEmptyPointHandler, event)
    }
}
