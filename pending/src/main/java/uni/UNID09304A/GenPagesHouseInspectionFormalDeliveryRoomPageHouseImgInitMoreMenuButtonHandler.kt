/*
 * Wraps a zero-argument call to gen_initMoreMenuButtonHandler_fn as a Function0, capturing the
 * delivery flag, session data, auth map and more-options ref at construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgInitMoreMenuButtonHandler (
    private val roomIsDelivery: Ref<Boolean>,
    private val sessionData: Ref<ToChildSessionData>,
    private val auth: Map<String, Boolean>,
    private val moreOptions: Ref<UTSArray<String>>
): Function0<Unit> {
    override fun invoke()
        = gen_initMoreMenuButtonHandler_fn(roomIsDelivery, sessionData, auth, moreOptions)
}
