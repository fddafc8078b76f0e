/*
 * Handles page load. It restores the session data passed to this page and stores the parent's
 * refresh key if one was given. When both RoomID and HomeInspectionBatchID are present, it sets
 * the delivery flag and starts the delivery-state and plan-picture loads; otherwise it shows a
 * bottom toast.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class RoomPageHouseImgSetupOnLoadHandler : (OnLoadOptions) -> Unit {
    private var sessionData: Ref<ToChildSessionData>
    private var parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>
    private var roomIsDelivery: Ref<Boolean>
    private var getRoomDeliveryState: () -> Unit
    private var getPlanPicHandler: () -> UTSPromise<Unit>
    constructor(sessionData: Ref<ToChildSessionData>, parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>, roomIsDelivery: Ref<Boolean>, getRoomDeliveryState: () -> Unit, getPlanPicHandler: () -> UTSPromise<Unit>) {
        this.sessionData = sessionData
        this.parentRefreshSessionKey = parentRefreshSessionKey
        this.roomIsDelivery = roomIsDelivery
        this.getRoomDeliveryState = getRoomDeliveryState
        this.getPlanPicHandler = getPlanPicHandler
    }
    override fun invoke(ops: OnLoadOptions) {
        // Falls back to a default ToChildSessionData when nothing is stored under
        // SESSION_NAME_KEY, so later reads of sessionData.value are never null.
        this.sessionData.value = getSession<ToChildSessionData>(SESSION_NAME_KEY) ?: ToChildSessionData()
        if (ops.get("rfkey_sessionkey") != null) {
            // Writes into a shared ObjectRef so other closures from the same setup can read the
            // key later. A non-String value here throws ClassCastException.
            this.parentRefreshSessionKey.element = ops.get("rfkey_sessionkey") as String
        }
        if (this.sessionData.value.RoomID != null && this.sessionData.value.HomeInspectionBatchID != null) {
            // The flag is true only when IsDelivery numerically equals 1.
            this.roomIsDelivery.value = numberEquals(this.sessionData.value.IsDelivery, 1)
            this.getRoomDeliveryState()
            // The returned promise is not awaited, so onLoad returns before the plan pictures
            // finish loading.
            this.getPlanPicHandler()
        } else {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
        }
    }
}
