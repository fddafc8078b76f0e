/*
 * Adapts a four-argument marker click callback to gen_markerClickEvent_fn, which also receives the
 * stored swiper index ref, current area ref and problem-mark handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class MarkerClickEvent (
    private val currentSwiperIndex: Ref<Number>,
    private val currentArea: Ref<HotAreaType>,
    private val addProblemMarkHandler: KFunction<Unit>
): Function4<Number, MarkerInfo, Number, SwiperClickTarget, Unit> {
    override fun invoke(swiperIndex: Number, markerInfo: MarkerInfo, index: Number, clickTarget: SwiperClickTarget)
        = gen_markerClickEvent_fn(currentSwiperIndex, currentArea, addProblemMarkHandler, swiperIndex, markerInfo, index, clickTarget)
}
