/*
 * Adapts gen_markerClickEvent_fn into a four-argument marker click callback. The constructor
 * stores two Refs and a function reference, and invoke puts them ahead of the event's index,
 * marker, x and target before delegating.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to gen_markerClickEvent_fn, bound to the page's setup state
internal class MarkerClickEventHandler : (Number, MarkerInfo, Number, SwiperClickTarget) -> Unit {
    private var currentSwiperIndex: Ref<Number>;
    private var currentArea: Ref<HotAreaType>;
    /**
     * Stored and passed along without being called here, so whether it runs is decided by
     * gen_markerClickEvent_fn.
     */
    private var addProblemMarkHandler: KFunction<Unit>;
    constructor(currentSwiperIndex: Ref<Number>, currentArea: Ref<HotAreaType>, addProblemMarkHandler: KFunction<Unit>) {
        this.currentSwiperIndex = currentSwiperIndex
        this.currentArea = currentArea
        this.addProblemMarkHandler = addProblemMarkHandler
    }
    override fun invoke(index: Number, marker: MarkerInfo, x: Number, target: SwiperClickTarget) {
        return gen_markerClickEvent_fn(currentSwiperIndex, currentArea, addProblemMarkHandler, index, marker, x, target)
    }
}
