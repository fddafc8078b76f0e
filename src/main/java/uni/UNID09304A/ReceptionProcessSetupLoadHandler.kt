/*
 * Handles a page load: takes the title and the parent's refresh key from the load options,
 * restores the session data stored under SESSION_NAME_KEY, and only starts loading the process
 * list when that data names a building.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 加载页面
 */
internal open class ReceptionProcessSetupLoadHandler (private val pageTitle: Ref<String>,private val parentRefreshSessionKey: ObjectRef<String?>,private val sessionData: Ref<ToChildSessionData>,private val getProcessListHandler: () -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(ops: OnLoadOptions) {
        val title = ops.get("name") as String?
        if (title != null) {
            pageTitle.value = decodeURIComponent(title) ?: ""
        }
        if (ops.get("rfkey_sessionkey") != null) {
            parentRefreshSessionKey.element = ops.get("rfkey_sessionkey") as String
        }
        // A missing session falls back to a new ToChildSessionData, so the BuildingID check below
        // is what stops the load.
        sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        if (sessionData.value.BuildingID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
            return
        }
        // The promise the loader returns is not awaited, so invoke returns before the list
        // arrives.
        this@ReceptionProcessSetupLoadHandler.getProcessListHandler()
    }
}
