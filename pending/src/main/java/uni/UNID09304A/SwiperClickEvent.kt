/*
 * Captures the same three values as the marker handler, but only a swiper index and a click target
 * follow them into gen_swiperClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SwiperClickEvent(
    private val currentSwiperIndex: Ref<Number>,
    private val currentArea: Ref<HotAreaType>,
    private val addProblemMarkHandler: KFunction<Unit>
): Function2<Number, SwiperClickTarget, Unit> {
    override fun invoke(swiperIndex: Number, target: SwiperClickTarget) {
        return gen_swiperClickEvent_fn(this.currentSwiperIndex, this.currentArea, this.addProblemMarkHandler, swiperIndex, target)
    }
}
