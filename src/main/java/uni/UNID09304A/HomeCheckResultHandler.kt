/*
 * Applies results left in session by selection pages to the problem form each time it is invoked.
 * Two keys are popped in turn. A common-problem result fills the description fields. A check-item
 * result then fills the item fields and overwrites the description with its own values. When the
 * item brings no description, the common-problem picker is opened, and any item result also
 * triggers contractor auto-fill.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

class HomeCheckResultHandler(
    private val formData: Ref<LocalPending_HomeCheckProblem>,
    private val selectHomeCommonProblemHandler: KFunction0<Unit>,
    private val autoInputContractorHandler: KFunction0<UTSPromise<Unit>>,
) : () -> Unit {
    override fun invoke() {
        val commonProblemData = popSession("home-common-problem-result") as UTSJSONObject?
        if (commonProblemData != null) {
            formData.value.ProblemDescriptionID = (commonProblemData["ProblemDescriptionID"] as String)
            formData.value.ProblemDescription = (commonProblemData["ProblemDescription"] as String)
            // Only overwritten when the result carries one, so an existing note survives.
            if (commonProblemData["SupplementaryExplanation"] != null) {
                formData.value.SupplementaryExplanation = (commonProblemData["SupplementaryExplanation"] as String)
            }
        }
        val homeCheckItemData = popSession("home-check-item-result") as UTSJSONObject?
        if (homeCheckItemData != null) {
            formData.value.HomeCheckItemID = (homeCheckItemData["HomeCheckItemID"] as String)
            formData.value.HomeCheckItemName = (homeCheckItemData["HomeCheckItemName"] as String)
            formData.value.HomeCheckItemFullName = (homeCheckItemData["HomeCheckItemFullName"] as String)
            // These casts allow null, so a missing description clears the one just set from the
            // common-problem result.
            formData.value.ProblemDescriptionID = (homeCheckItemData["ProblemDescriptionID"] as String?)
            formData.value.ProblemDescription = (homeCheckItemData["ProblemDescription"] as String?)
            // Both a null description and an empty one such as "" (length 0) open the
            // common-problem selection.
            if (formData.value.ProblemDescription != null) {
                if (formData.value.ProblemDescription!!.length < 1) {
                    selectHomeCommonProblemHandler()
                }
            } else {
                selectHomeCommonProblemHandler()
            }
            // The returned promise is not awaited here.
            autoInputContractorHandler()
        }
    }
}
