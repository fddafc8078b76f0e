/*
 * Runs on page load: sets the title from the decoded name option, restores the session stored
 * under SESSION_NAME_KEY, and calls getDataHandler only when that session has a BuildingID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction0

internal class SelectRoomSetupOnLoadHandler(
	private val pageTitle: Ref<String>,
	private val sessionData: Ref<ToChildSessionData>,
	private val getDataHandler: KFunction0<UTSPromise<Unit>>
) : (OnLoadOptions) -> Unit {
	override fun invoke(ops: OnLoadOptions) {
		var f_page_title = ops["name"];
		if (f_page_title != null)
		{
			// decodeURIComponent may give null, and the title then becomes empty instead of
			// keeping its old value.
			this.pageTitle.value = decodeURIComponent(f_page_title) ?: ""
		}
		var f_session_data = getSession(SESSION_NAME_KEY)
		this.sessionData.value = (f_session_data ?: ToChildSessionData()) as ToChildSessionData
		if (this.sessionData.value.BuildingID == null) {
			showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
			return
		}
		this.getDataHandler.invoke()
	}
}
