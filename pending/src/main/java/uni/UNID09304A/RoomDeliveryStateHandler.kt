/*
 * Function object that passes the session and nullable delivery-flag refs to
 * gen_getRoomDeliveryState_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class RoomDeliveryStateHandler(private val sessionData: Ref<ToChildSessionData>, private val roomIsDelivery: Ref<Boolean?>) : (() -> Unit) {
    override fun invoke() {
        gen_getRoomDeliveryState_fn(sessionData, roomIsDelivery)
    }
}
