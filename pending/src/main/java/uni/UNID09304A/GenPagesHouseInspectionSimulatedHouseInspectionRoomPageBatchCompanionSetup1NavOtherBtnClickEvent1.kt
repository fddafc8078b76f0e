/*
 * Wraps a call to a shared companion function as a zero-argument Function0, so it can be handed
 * around as a callback. The constructor stores five Ref holders and one String key. Each invoke
 * passes them, in a fixed order, to the companion function. Because the Ref holders themselves are
 * passed rather than their values, the callee reads whatever they hold at call time, not at
 * construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the page's gen_navOtherBtnClickEvent_fn, capturing the refs it works on.
internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1NavOtherBtnClickEvent1 : Function0<Unit> {
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>
    private val currentSwiperIndex: Ref<Number>
    private val sessionDataBatch: Ref<UTSJSONObject>
    private val sessionData: Ref<ToChildSessionData>
    private val currentArea: Ref<HotAreaType>
    private val refreshPageSessionKey: String
    constructor(swiperItems: Ref<UTSArray<CanvasSwiperItem>>, currentSwiperIndex: Ref<Number>, sessionDataBatch: Ref<UTSJSONObject>, sessionData: Ref<ToChildSessionData>, currentArea: Ref<HotAreaType>, refreshPageSessionKey: String) : super() {
        this.swiperItems = swiperItems
        this.currentSwiperIndex = currentSwiperIndex
        this.sessionDataBatch = sessionDataBatch
        this.sessionData = sessionData
        this.currentArea = currentArea
        this.refreshPageSessionKey = refreshPageSessionKey
    }
    fun invokeNavOtherBtnClickEvent() {
        // The argument order must match the callee's parameter list; here swiperItems and
        // currentSwiperIndex come first, unlike in the refresh wrapper.
        return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1.gen_navOtherBtnClickEvent_fn(swiperItems, currentSwiperIndex, sessionDataBatch, sessionData, currentArea, refreshPageSessionKey)
    }
    /**
     * Callers that hold this as () -> Unit arrive here and reach the same call as
     * invokeNavOtherBtnClickEvent.
     */
    override fun invoke() {
        return invokeNavOtherBtnClickEvent()
    }
}
