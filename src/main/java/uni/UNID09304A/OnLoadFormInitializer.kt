/*
 * Builds the problem form when the page loads. It reads the parent's session object and stores it
 * in sessionData, then turns it into a UTSJSONObject through a JSON round trip. It maps that
 * object with the local problem field template and parses the result into formData, which then
 * gets EmergencyLevel 1. A toast warns when no RoomID came through.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class OnLoadFormInitializer(
    private val sessionData: Ref<ToChildSessionData>,
    private val formData: Ref<LocalPending_HomeCheckProblem>,
) : (OnLoadOptions) -> Unit {
    override fun invoke(ops: OnLoadOptions) {
        val session_data = getSession(SESSION_NAME_KEY)
        // Without session data an empty ToChildSessionData is used, so later steps still run.
        val result = (session_data ?: ToChildSessionData()) as ToChildSessionData
        sessionData.value = result
        // A failed parse falls back to an empty UTSJSONObject.
        val sessionJson = parseWithToken(JSON.stringify(result), UTSJSONObjectTypeToken()) ?: UTSJSONObject()
        val jsonResult = fieldTemplateToObject(tableFieldTemplate_Local_HomeProblem, sessionJson)
        // The !! throws if this parse returns null.
        formData.value = parseWithToken(jsonResult.toJSONObject().toJSONString(), LocalPendingHomeCheckProblemTypeToken())!!
        formData.value.EmergencyLevel = 1
        if (formData.value.RoomID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
        }
    }

    // Parses with the shared Gson instance; a failure is recorded in globalError for the current thread.
    private fun <T> parseWithToken(text: String, token: TypeToken<T>): T? {
        // Cleared first so a stale error from an earlier call on this thread is not taken as this
        // call's.
        globalError[Thread.currentThread().name] = null
        return try {
            JSON.getCacheParseGson().fromJson<T>(text, token.type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
    }
}
