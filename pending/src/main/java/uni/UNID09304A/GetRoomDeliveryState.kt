/*
 * Runs the room delivery check by passing the session, the delivery flag ref and the menu setup
 * callback to gen_getRoomDeliveryState_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

/**
 * 查询当前房屋是否已经交房
 */
internal class GetRoomDeliveryState(
    private val sessionData: Ref<ToChildSessionData>,
    private val roomIsDelivery: Ref<Boolean>,
    private val initMoreMenuButtonHandler: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        invokeRoomDeliveryState()
    }
    fun invokeRoomDeliveryState() {
        gen_getRoomDeliveryState_fn(
            sessionData,
            roomIsDelivery,
            initMoreMenuButtonHandler
        )
    }
    /**
     * invoke, invokeRoomDeliveryState and invokeState all end in the same call with the same three
     * held values.
     */
    fun invokeState() {
        gen_getRoomDeliveryState_fn(this.sessionData, this.roomIsDelivery, this.initMoreMenuButtonHandler)
    }

}
