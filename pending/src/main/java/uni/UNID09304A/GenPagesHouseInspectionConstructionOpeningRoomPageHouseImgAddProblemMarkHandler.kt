/*
 * A callable that stores five page refs when it is built. When it gets a SwiperClickTarget, it
 * passes those refs and the target to gen_addProblemMarkHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgAddProblemMarkHandler(
    private val currentPopoverPosition: Ref<RoomPositionType1?>,
    private val currentClickPosition: Ref<RoomPositionType1?>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val currentSwiperIndex: Ref<Number?>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>
) : Function1<SwiperClickTarget, Unit> {
    override fun invoke(target: SwiperClickTarget) {
        // The refs go over as Ref objects, not their values, so the callee reads whatever they
        // hold when the click happens.
        return gen_addProblemMarkHandler_fn(
            currentPopoverPosition,
            currentClickPosition,
            swiperItems,
            currentSwiperIndex,
            swiperRef,
            target
        )
    }
}
