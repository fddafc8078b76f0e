/*
 * On page load, reads the handed-over session (or an empty one), stores it, maps it through the
 * local problem field template into a new form object, and fills the form ref with it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class LoadFormHandler (
    private val sessionData: Ref<ToChildSessionData>,
    private val formData: Ref<LocalPending_HomeCheckProblem>
): (OnLoadOptions) -> Unit {
    override fun invoke(ops: OnLoadOptions){
        val data = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        sessionData.value = data
        // The JSON round trip turns the typed session object into a plain object that the template
        // mapper reads field by field.
        val fieldData = JSON.parse<UTSJSONObject>(JSON.stringify(data)) ?: UTSJSONObject()
        val fieldJson = fieldTemplateToObject(
            tableFieldTemplate_Local_HomeProblem,
            fieldData
        ).toJSONObject().toJSONString()
        formData.value = JSON.parse<LocalPending_HomeCheckProblem>(fieldJson)!!
        formData.value.EmergencyLevel = 1
        // This only warns with a bottom toast; the form stays loaded.
        if (formData.value.RoomID == null) {
          showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
        }
    }
}
