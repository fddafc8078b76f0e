/*
 * Packages a refresh call as a Function0 that returns a UTSPromise, so the caller can await
 * asynchronous work. Five Refs are captured at construction and passed through unchanged on each
 * invoke, including a nullable holder for the canvas swiper component. The promise comes straight
 * from the companion function, so its completion and failure are whatever that function produces.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Bound reference to the page's gen_refreshHandler_fn, capturing the refs it works on.
internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1RefreshHandler1 : Function0<UTSPromise<Unit>> {
    private val sessionDataBatch: Ref<UTSJSONObject>
    private val sessionData: Ref<ToChildSessionData>
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>
    private val currentSwiperIndex: Ref<Number>
    /**
     * The holder may contain null, and this wrapper passes it on without checking it.
     */
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>
    constructor(sessionDataBatch: Ref<UTSJSONObject>, sessionData: Ref<ToChildSessionData>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, currentSwiperIndex: Ref<Number>, swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>) : super() {
        this.sessionDataBatch = sessionDataBatch
        this.sessionData = sessionData
        this.swiperItems = swiperItems
        this.currentSwiperIndex = currentSwiperIndex
        this.swiperRef = swiperRef
    }
    fun invokeRefreshHandler(): UTSPromise<Unit> {
        return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1.gen_refreshHandler_fn(sessionDataBatch, sessionData, swiperItems, currentSwiperIndex, swiperRef)
    }
    override fun invoke(): UTSPromise<Unit> {
        return invokeRefreshHandler()
    }
}
