/*
 * Turns gen_swiperTouchStartEvent_fn into a one-argument touch listener by fixing its first
 * parameter to the stored cleanup function reference. Only the UniTouchEvent is supplied on each
 * call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction

// Function reference to gen_swiperTouchStartEvent_fn, bound to the page's setup state
internal class SwiperTouchStartEventHandler : (UniTouchEvent) -> Unit {
    private var cleanEmptyPointHandler: KFunction<Unit>;
    constructor(cleanEmptyPointHandler: KFunction<Unit>) {
        this.cleanEmptyPointHandler = cleanEmptyPointHandler
    }
    override fun invoke(e: UniTouchEvent) {
        return gen_swiperTouchStartEvent_fn(cleanEmptyPointHandler, e)
    }
}
