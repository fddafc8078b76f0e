/*
 * On load, sets the title from the URL-decoded name option and restores the session Ref from
 * SESSION_NAME_KEY, using an empty ToChildSessionData if none is stored. Data is loaded only when
 * BuildingID is present; otherwise a toast is shown.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesHouseInspectionConstructionOpeningSelectRoomOnLoadHandler(
        val pageTitle: Ref<String>,
        val sessionData: Ref<ToChildSessionData>,
        val getDataHandler: () -> UTSPromise<Unit>
) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(ops: OnLoadOptions) {
        
        ops["name"]?.let {
            val name = decodeURIComponent(it);
            
            // Without a name option the title is left unchanged; a null decode result sets it to
            // an empty string.
            pageTitle.value = name ?: "";
        }
        
        sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData;
        
        if (sessionData.value.BuildingID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
            
            return;
        }
        
        getDataHandler();
    }
}
