/*
 * Fills the page from its load options: the optional name option is URL-decoded into the page
 * title, and the session object stored under SESSION_NAME_KEY goes into the session ref. If that
 * object has no buildingID, the handler shows a bottom toast and stops, so tabs are built and data
 * is requested only when a building is known.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SetupLoadHandler(private val `$pageTitle`: Ref<String>, private val `$sessionData`: Ref<ToChildSessionData>, private val `$initTabs`: () -> Unit, private val `$getDataHandler`: () -> UTSPromise<Unit>): Function1<OnLoadOptions, Unit> {
    override fun invoke(ops: OnLoadOptions) {
        val pageName = ops["name"]
        if (pageName != null) {
            `$pageTitle`.value = decodeURIComponent(pageName) ?: ""
        }
        val sessionData = getSession(SESSION_NAME_KEY) as ToChildSessionData?
        `$sessionData`.value = sessionData ?: ToChildSessionData()
        if (`$sessionData`.value.buildingID == null) {
            showToast(ShowToastOptions("缺少参数", position = "bottom"))
            return 
        }
        `$initTabs`()
        `$getDataHandler`()
    }
}
