/*
 * Binds the current swiper index, current hot area and problem-mark callback once, so a
 * four-argument marker click reaches gen_markerClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class MarkerClickEvent(
    private val currentSwiperIndex: Ref<Number>,
    private val currentArea: Ref<HotAreaType>,
    private val addProblemMarkHandler: KFunction<Unit>
): Function4<Number, MarkerInfo, Number, SwiperClickTarget, Unit> {
    /**
     * The stored three values go first, then the click arguments unchanged.
     */
    override fun invoke(swiperIndex: Number, marker: MarkerInfo, cursorStagePointsIndex: Number, target: SwiperClickTarget) {
        return gen_markerClickEvent_fn(this.currentSwiperIndex, this.currentArea, this.addProblemMarkHandler, swiperIndex, marker, cursorStagePointsIndex, target)
    }
}
