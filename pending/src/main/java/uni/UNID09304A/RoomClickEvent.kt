/*
 * Turns a room click into a call on the setup handler's room-click function, passing the
 * session-data and title refs and the refresh key captured at construction along with the clicked
 * node.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class RoomClickEvent : (RoomNode) -> Unit {
    private val sessionData: Ref<ToChildSessionData>
    private val pageTitle: Ref<String>
    private val refreshPageSessionKey: String
    constructor(sessionData: Ref<ToChildSessionData>, pageTitle: Ref<String>, refreshPageSessionKey: String) : super() {
        this.sessionData = sessionData
        this.pageTitle = pageTitle
        this.refreshPageSessionKey = refreshPageSessionKey
    }
    /**
     * The refs are passed as objects, not their values, so the handler works with their current
     * state.
     */
    override fun invoke(node: RoomNode) {
        `GenPagesHouseInspectionConstructionOpeningSelectRoom$Companion$setup$1`.`invoke$gen_roomClickEvent_fn`(
            sessionData, pageTitle, refreshPageSessionKey, node
        )
    }
}
