/*
 * Forwards a swiper click index and target to gen_swiperClickEvent_fn, together with the captured
 * swiper index ref, current area ref and problem-mark handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SwiperClickEvent (
    private val currentSwiperIndex: Ref<Number>,
    private val currentArea: Ref<HotAreaType>,
    private val addProblemMarkHandler: KFunction<Unit>
): Function2<Number, SwiperClickTarget, Unit> {
    override fun invoke(index: Number, clickTarget: SwiperClickTarget)
        = gen_swiperClickEvent_fn(currentSwiperIndex, currentArea, addProblemMarkHandler, index, clickTarget)
}
