/*
 * Page load handler. It restores the session data and records an optional parent refresh key. Only
 * when both RoomID and HomeInspectionBatchID are present does it set the delivery flag and start
 * loading the room state and the plan picture.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetupOnLoad(private val sessionData: Ref<ToChildSessionData>, private val parentRefreshSessionKey: ObjectRef<String?>, private val roomIsDelivery: Ref<Boolean>, private val getRoomDeliveryState: () -> Unit, private val getPlanPicHandler: () -> UTSPromise<Unit>):
    Function1<OnLoadOptions, Unit> {
    override fun invoke(ops: OnLoadOptions) {
        // With nothing stored, an empty ToChildSessionData is used; if the stored value has
        // another type, the cast throws.
        sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData;
        if (ops["rfkey_sessionkey"] != null) {
            val rfkeySessionKey: String = ops["rfkey_sessionkey"] as String;
            // The key is stored before the ID check, so the refresh handler can still notify the
            // parent even when loading stops with the missing-parameter toast.
            parentRefreshSessionKey.element = rfkeySessionKey;
        }
        if (sessionData.value.RoomID == null || sessionData.value.HomeInspectionBatchID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
            return;
        }
        // An IsDelivery of 1 sets the flag to true; any other number sets it to false.
        roomIsDelivery.value = numberEquals(sessionData.value.IsDelivery, 1);
        getRoomDeliveryState();
        // The returned promise is not awaited, so onLoad returns while the plan picture is still
        // loading.
        getPlanPicHandler();
    }
}
