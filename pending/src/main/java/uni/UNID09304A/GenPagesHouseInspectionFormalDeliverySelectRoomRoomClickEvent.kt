/*
 * Wraps the select-room page's room click handler as a function object that holds the session data
 * ref, the page title ref and the refresh key, so callers pass only a RoomNode.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

/**
 * Implementing (RoomNode) -> Unit lets an instance be passed wherever a room click callback is
 * expected.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "REDUNDANT_NULLABLE", "USELESS_ELVIS")
internal class GenPagesHouseInspectionFormalDeliverySelectRoomRoomClickEvent(private val sessionData: Ref<ToChildSessionData>, private val pageTitle: Ref<String>, private val refreshPageSessionKey: String): (RoomNode) -> Unit {
    // Forwards to the room click handler defined inside the page's setup function
    override fun invoke(roomNode: RoomNode) {
        // The Ref objects themselves are handed over, not snapshots of their values.
        `GenPagesHouseInspectionFormalDeliverySelectRoom$Companion$setup$1`.`invoke$gen_roomClickEvent_fn`(sessionData, pageTitle, refreshPageSessionKey, roomNode)
    }
}
