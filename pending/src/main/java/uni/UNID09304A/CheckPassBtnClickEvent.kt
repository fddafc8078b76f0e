/*
 * Packages the page state that the pass-check action needs into a no-argument callback that
 * returns a promise, so it can be bound as a click handler. The constructor only stores the seven
 * references. Each call forwards all of them to gen_checkPassBtnClickEvent_fn in the page setup
 * object and returns that function's promise unchanged.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class CheckPassBtnClickEvent(
    submitLocker: kotlin.jvm.internal.Ref.BooleanRef,
    sessionData: Ref<ToChildSessionData>,
    swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    currentSwiperIndex: Ref<Number>,
    inPageTime: Number,
    roomIsDelivery: Ref<Boolean>,
    ins: ComponentInternalInstance,
) : () -> UTSPromise<Unit> {
    /**
     * A Kotlin BooleanRef is a mutable holder, so a write made during one call stays visible to
     * later calls on this instance.
     */
    private val submitLocker: kotlin.jvm.internal.Ref.BooleanRef
    private val sessionData: Ref<ToChildSessionData>
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>
    private val currentSwiperIndex: Ref<Number>
    /**
     * Unlike the Ref fields, this is a plain number fixed at construction, so every call sees the
     * same value.
     */
    private val inPageTime: Number
    private val roomIsDelivery: Ref<Boolean>
    private val ins: ComponentInternalInstance

    init{
        this.submitLocker = submitLocker
        this.sessionData = sessionData
        this.swiperItems = swiperItems
        this.currentSwiperIndex = currentSwiperIndex
        this.inPageTime = inPageTime
        this.roomIsDelivery = roomIsDelivery
        this.ins = ins
    }
    override fun invoke() = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetup1.gen_checkPassBtnClickEvent_fn(submitLocker, sessionData, swiperItems, currentSwiperIndex, inPageTime, roomIsDelivery, ins)
}
