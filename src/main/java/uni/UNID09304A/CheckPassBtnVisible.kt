/*
 * Decides whether the pass-check button shows: the current user's ID must occur in the session's
 * engineer ID string, and the room must not be delivered.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.includes

internal class CheckPassBtnVisible(
    sessionData: Ref<ToChildSessionData>,
    roomIsDelivery: Ref<Boolean>,
) : () -> Boolean {
    private val sessionData: Ref<ToChildSessionData>
    private val roomIsDelivery: Ref<Boolean>

    init{
        this.sessionData = sessionData
        this.roomIsDelivery = roomIsDelivery
    }
    override fun invoke(): Boolean {
        val homeInspectionEngineerID = this.sessionData.value.HomeInspectionEngineerID
        // A null engineer ID is read as an empty string instead of failing.
        val inspectionAdminIds = if (homeInspectionEngineerID == null) {
            ""
        } else {
            homeInspectionEngineerID
        }
        // includes is a substring test on that string; user.value and info.ID must be non-null, or
        // !! throws.
        if ((inspectionAdminIds.includes(user.value!!.info.ID!!)) && !this.roomIsDelivery.value) {
            return true
        }
        return false
    }
}
