/*
 * Runs on page load. It restores sessionData from the session store, falling back to an empty
 * ToChildSessionData. Only when both roomID and homeInspectionBatchID are set does it record the
 * incoming options and start the two loaders; otherwise it shows a toast at the bottom.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SetupOnLoadHandler(private val sessionData: Ref<ToChildSessionData>, private val parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>, private val inRoomPageTime: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getBatchSignatureSettings: KFunction<UTSPromise<Unit>>, private val getProblemListHandler: KFunction<UTSPromise<Unit>>): Lambda<Unit>(1), Function1<OnLoadOptions, Unit> {
    override fun invoke(ops: OnLoadOptions) {
        sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData;
        if (sessionData.value.roomID != null && sessionData.value.homeInspectionBatchID != null) {
            // Stored even when the option is absent, so the key may become null.
            parentRefreshSessionKey.element = ops.get("rfkey_sessionkey");
            if (ops.get("InRoomPageTime") != null) {
                // Parsed from the string option, e.g. "300" becomes 300; when the option is
                // missing the previous value is kept. The two loaders below are called in order,
                // and their promises are dropped, so the second does not wait for the first to
                // settle.
                inRoomPageTime.element = parseInt(ops.get("InRoomPageTime") as String);
            }
            (this.getBatchSignatureSettings as Function0<UTSPromise<Unit>>).invoke();
            (this.getProblemListHandler as Function0<UTSPromise<Unit>>).invoke();
        } else {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
        }
    }
}
