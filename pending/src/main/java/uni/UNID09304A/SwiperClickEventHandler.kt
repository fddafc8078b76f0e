/*
 * Adapts gen_swiperClickEvent_fn into a two-argument click callback. The stored index Ref, area
 * Ref and function reference go ahead of the index and target given to invoke, and the delegate's
 * result is returned as is.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to gen_swiperClickEvent_fn, bound to the page's setup state
internal class SwiperClickEventHandler : (Number, SwiperClickTarget) -> Unit {
    private var currentSwiperIndex: Ref<Number>;
    private var currentArea: Ref<HotAreaType>;
    private var addProblemMarkHandler: KFunction<Unit>;
    constructor(currentSwiperIndex: Ref<Number>, currentArea: Ref<HotAreaType>, addProblemMarkHandler: KFunction<Unit>) {
        this.currentSwiperIndex = currentSwiperIndex
        this.currentArea = currentArea
        this.addProblemMarkHandler = addProblemMarkHandler
    }
    override fun invoke(index: Number, target: SwiperClickTarget) {
        return gen_swiperClickEvent_fn(currentSwiperIndex, currentArea, addProblemMarkHandler, index, target)
    }
}
