/*
 * Runs as the page's load callback, taking the same steps and guards as
 * ReceptionProcessSetupLoadHandler, but gets the list loader as a KFunction and casts it to a
 * no-argument function before calling it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Reads the page title and parent refresh key from the load options, restores the session data and loads the process list.
internal class ReceptionProcessSetupOnLoadHandler(private val pageTitle: Ref<String>, private val parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>, private val sessionData: Ref<ToChildSessionData>, private val getProcessListHandler: KFunction<UTSPromise<Unit>>): Function1<OnLoadOptions, Unit> {
    override fun invoke(ops: OnLoadOptions) {
                val optName = ops.get("name");
        if (optName != null) {
            pageTitle.value = decodeURIComponent(optName) ?: "";
        }
        // The key is only overwritten when the options carry one, so any value the ObjectRef
        // already holds stays otherwise.
        if (ops.get("rfkey_sessionkey") != null) {
            parentRefreshSessionKey.element = ops.get("rfkey_sessionkey") as String;
        }
        val session = getSession(SESSION_NAME_KEY);
        sessionData.value = (session ?: ToChildSessionData()) as ToChildSessionData;
        // With a null BuildingID the page shows a bottom toast and returns, and the list loader is
        // never called.
        if (sessionData.value.BuildingID === null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
            return;
        }
        (getProcessListHandler as () -> UTSPromise<Unit>)();
    }
}
