/*
 * Exposes the room delivery-state lookup as a no-argument function over the captured session,
 * delivery-flag and menu-init values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class GetRoomDeliveryState(private val sessionData: Ref<ToChildSessionData>, private val roomIsDelivery: Ref<Boolean>, private val initMoreMenuButtonHandler: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // invoke only delegates, so invokeState can also be called directly.
        this.invokeState()
    }
    fun invokeState() {
        gen_getRoomDeliveryState_fn(this.sessionData, this.roomIsDelivery, this.initMoreMenuButtonHandler)
    }
}
