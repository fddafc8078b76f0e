/*
 * Handles page load by restoring session data. Only when both a room ID and an inspection batch ID
 * are present does it record the launch options and start loading signature settings and the
 * problem list. Otherwise it shows a bottom toast.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SessionLoader(
    private val sessionData: io.dcloud.uniapp.vue.Ref<ToChildSessionData>,
    private val parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val inRoomPageTime: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val getBatchSignatureSettings: kotlin.reflect.KFunction0<UTSPromise<Unit>>,
    private val getProblemListHandler: kotlin.reflect.KFunction0<UTSPromise<Unit>>
) : (OnLoadOptions) -> Unit {
    
    override fun invoke(ops: OnLoadOptions) {
        // A missing session falls back to a default-constructed ToChildSessionData, so the ID
        // check below still runs.
        sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        
        if (sessionData.value.RoomID != null && sessionData.value.HomeInspectionBatchID != null) {
            parentRefreshSessionKey.element = ops.get("rfkey_sessionkey")
            if (ops.get("InRoomPageTime") != null) {
                // The option arrives as a string and is parsed to a number. When it is absent, the
                // previous value is kept.
                inRoomPageTime.element = parseInt(ops.get("InRoomPageTime")!!)
            }
            // Neither returned promise is awaited, so both loads run concurrently with no fixed
            // completion order.
            getBatchSignatureSettings()
            getProblemListHandler()
        } else {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
        }
    }
}
