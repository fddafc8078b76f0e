/*
 * A stateless singleton that exposes the touch-start handler as a one-argument Function1.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent

// Reference to the page's gen_swiperTouchStartEvent_fn.
internal object GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1SwiperTouchStartEvent1 : Function1<UniTouchEvent, Unit> {
    fun invokeSwiperTouchStartEvent(_event: UniTouchEvent) {
        return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1.gen_swiperTouchStartEvent_fn(_event)
    }
    /**
     * Passes each UniTouchEvent on as is, without reading or changing it.
     */
    override fun invoke(p1: UniTouchEvent) {
        return invokeSwiperTouchStartEvent(p1)
    }
}
