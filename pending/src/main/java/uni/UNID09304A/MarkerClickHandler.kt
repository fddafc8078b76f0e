/*
 * Bundles the Refs and the callback that a marker click needs, so the click can be passed on as a
 * four-argument function. Each invoke forwards these captured values to gen_markerClickEvent_fn,
 * together with the click's index, marker, position and target.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * marker 点击回调
 */
class MarkerClickHandler(
    private val currentSwiperIndex: Ref<Number>,
    private val currentArea: Ref<HotAreaType>,
    private val addProblemMarkHandler: KFunction<Unit>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>,
) : Function4<Number, MarkerInfo, Number, SwiperClickTarget, Unit> {
    /**
     * The Ref holders themselves are passed on, not copies of their values taken at construction.
     */
    override fun invoke(
        index: Number,
        marker: MarkerInfo,
        position: Number,
        target: SwiperClickTarget,
    ): Unit = gen_markerClickEvent_fn(
        currentSwiperIndex,
        currentArea,
        addProblemMarkHandler,
        swiperItems,
        swiperRef,
        index,
        marker,
        position,
        target,
    )
}
