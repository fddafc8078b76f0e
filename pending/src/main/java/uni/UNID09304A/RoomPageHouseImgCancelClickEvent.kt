/*
 * Turns a no-argument click into a call to the setup's cancelClickEvent function, passing the
 * captured cleanEmptyPointHandler reference through unchanged.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class RoomPageHouseImgCancelClickEvent (private val cleanEmptyPointHandler: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return `GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg$Companion$setup$1`.`invoke$gen_cancelClickEvent_fn`(this.cleanEmptyPointHandler)
    }
}
