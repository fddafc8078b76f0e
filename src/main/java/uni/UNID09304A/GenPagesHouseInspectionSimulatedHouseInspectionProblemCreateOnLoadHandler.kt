/*
 * Runs when the problem-create page loads. It records the page type and the parent refresh key,
 * then seeds the form from the shared session data. In batch mode it also prefills check-item and
 * problem fields from a second session entry and then triggers contractor autofill. The form and
 * session refs are shared with the page's other handlers, so the values set here become the
 * starting state for later edits.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateOnLoadHandler(private val currentPageType: ObjectRef<String?>, private val parentRefreshSessionKey: ObjectRef<String>, private val sessionData: Ref<ToChildSessionData>, private val formData: Ref<LocalPending_HomeCheckProblem>, private val sessionDataBatch: Ref<UTSJSONObject>, private val autoInputContractorHandler: KFunction0<UTSPromise<Unit>>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(ops: OnLoadOptions) {
        this.currentPageType.element = ops["type"]
        if (ops["rfkey_sessionkey"] != null) {
            // Overwritten only when the key is present, so a missing key keeps the previous value.
            this.parentRefreshSessionKey.element = ops["rfkey_sessionkey"] as String
        }
        val data = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        this.sessionData.value = data
        // Serializes the session object to JSON and back to get a plain object, maps it through
        // the field template, then parses it into the typed model; a null parse result throws.
        this.formData.value = fieldTemplateToObject(tableFieldTemplate_Local_HomeProblem, JSON.parse<UTSJSONObject>(JSON.stringify(data)) ?: UTSJSONObject()).parse<LocalPending_HomeCheckProblem>()!!
        this.formData.value.EmergencyLevel = 1
        // A missing RoomID ends the load after the toast, so the batch prefill is skipped, but
        // EmergencyLevel has already been set.
        if (this.formData.value.RoomID == null) {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
            return
        }
        if (this.currentPageType.element == "batch") {
            this.sessionDataBatch.value = (getSession(SESSION_NAME_KEY_BATCH) ?: UTSJSONObject()) as UTSJSONObject
            val checkItem = sessionDataBatch.value["checkItem"] as ImHomeCheckItemModel?
            val fullName = sessionDataBatch.value["fullName"] as String?
            val commonProblemsRaw = sessionDataBatch.value["commonProblems"] as UTSArray<ImHomeCommonProblemModel>?
            val commonProblems = commonProblemsRaw ?: UTSArray()
            // Starting at -1 lets the first problem win even when its day count is null or 0. For
            // example, counts 3, null and 7 pick the 7-day problem, and equal counts keep the
            // earlier problem because the test is strict.
            var maxProblemDays: Number = -1
            var maxProblemID: String? = null
            val problemDescription = UTSArray<String>()
            
            // The problem with the longest internal rectification period supplies the description ID
            for (problem in commonProblems) {
                problemDescription.push(problem.ProblemDescription!!)
                if ((problem.InternalRectificationDayCount ?: 0) > maxProblemDays) {
                    maxProblemDays = problem.InternalRectificationDayCount ?: 0
                    maxProblemID = problem.HomeCommonProblemID
                }
            }
            this.formData.value.HomeCheckItemFullName = fullName
            this.formData.value.HomeCheckItemID = checkItem?.HomeCheckItemID
            this.formData.value.HomeCheckItemName = checkItem?.HomeCheckItemName
            this.formData.value.ProblemDescriptionID = maxProblemID
            this.formData.value.ProblemDescription = problemDescription.join("; ")
            this.autoInputContractorHandler()
        }
    }
}
