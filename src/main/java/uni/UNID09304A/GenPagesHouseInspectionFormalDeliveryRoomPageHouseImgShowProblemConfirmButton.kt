/*
 * Decides from the auth map whether the problem confirm button shows.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgShowProblemConfirmButton (
    private val auth: Map<String, Boolean>
): Function0<Boolean> {
    override fun invoke(): Boolean {
        // Only the key's presence counts, so a stored false still yields true.
        if (auth.has("8001137")) {
            return true
        } else {
            return false
        }
    }
}
