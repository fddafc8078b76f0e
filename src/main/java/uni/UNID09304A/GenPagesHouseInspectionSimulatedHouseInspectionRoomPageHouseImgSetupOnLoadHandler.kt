/*
 * Page-load handler that loads session data into the shared ref and checks that the room and batch
 * IDs are present. If they are, it sets the delivery flag and starts both loaders.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetupOnLoadHandler(private val sessionData: Ref<ToChildSessionData>, private val roomIsDelivery: Ref<Boolean>, private val getRoomDeliveryState: () -> Unit, private val getPlanPicHandler: () -> UTSPromise<Unit>): Function1<OnLoadOptions, Unit> {
    override fun invoke(ops: OnLoadOptions) {
        // A missing or null session entry falls back to a default object, so the checks below
        // never read a null ref value.
        sessionData.value = getSession(SESSION_NAME_KEY) as ToChildSessionData? ?: ToChildSessionData();
        if (sessionData.value.RoomID == null || sessionData.value.HomeInspectionBatchID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
            return;
        }
        // Only an IsDelivery numerically equal to 1 sets the flag to true.
        roomIsDelivery.value = numberEquals(sessionData.value.IsDelivery, 1);
        getRoomDeliveryState();
        // The returned promise is not awaited, so both loaders run without waiting for each other.
        getPlanPicHandler();
    }
}
