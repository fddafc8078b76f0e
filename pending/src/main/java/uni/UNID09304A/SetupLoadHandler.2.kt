/*
 * Runs when the page loads. It takes the title from the URL-encoded "name" option and loads the
 * stored session. If the session has no buildingID, it shows a bottom toast and stops; otherwise
 * it resets the tabs and starts loading data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SetupLoadHandler(private val pageTitle: Ref<String>, private val sessionData: Ref<ToChildSessionData>, private val initTabs: () -> Unit, private val getDataHandler: () -> UTSPromise<Unit>) {
    operator fun invoke(args: OnLoadOptions) {
        // If there is no "name" option, the title keeps its previous value; a null decode result
        // becomes "".
        args["name"]?.let {
            this.pageTitle.value = decodeURIComponent(it) ?: ""
        }
        // fall back to an empty session when none is stored
        this.sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        // This guard keeps initTabs and getDataHandler from running without a buildingID.
        if (this.sessionData.value.buildingID == null) {
            ShowToastOptions(title = "缺少参数", position = "bottom").let { option ->
                showToast(option)
            }
            return
        }
        this.initTabs()
        // Not awaited, so onLoad returns before loading finishes.
        this.getDataHandler()
    }
}
