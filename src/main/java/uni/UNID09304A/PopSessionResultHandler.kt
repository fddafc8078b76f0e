/*
 * Applies results that picker pages left in session storage to the shared form after returning to
 * this page. A problem result is applied first and an item result second, so when both exist the
 * item's description fields win.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction0

internal class PopSessionResultHandler(private val formData: Ref<LocalPending_HomeCheckProblem>, private val selectHomeCommonProblemHandler: KFunction0<Unit>, private val autoInputContractorHandler: KFunction0<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke() {
        val problemRes = popSession("home-common-problem-result") as UTSJSONObject?
        if (problemRes != null) {
            // The ID and description entries are expected to be non-null strings; the casts fail
            // otherwise.
            this.formData.value.ProblemDescriptionID = problemRes["ProblemDescriptionID"] as String
            this.formData.value.ProblemDescription = problemRes["ProblemDescription"] as String
            if (problemRes["SupplementaryExplanation"] != null) {
                this.formData.value.SupplementaryExplanation = problemRes["SupplementaryExplanation"] as String
            }
        }
        val itemRes = popSession("home-check-item-result") as UTSJSONObject?
        if (itemRes != null) {
            this.formData.value.HomeCheckItemID = itemRes["HomeCheckItemID"] as String
            this.formData.value.HomeCheckItemName = itemRes["HomeCheckItemName"] as String
            this.formData.value.HomeCheckItemFullName = itemRes["HomeCheckItemFullName"] as String
            this.formData.value.ProblemDescriptionID = itemRes["ProblemDescriptionID"] as String?
            this.formData.value.ProblemDescription = itemRes["ProblemDescription"] as String?
            val descriptionLength = if (this.formData.value.ProblemDescription != null) this.formData.value.ProblemDescription!!.length else 0
            // An item with no description, either null or empty, opens common-problem selection.
            if (descriptionLength < 1) {
                this.selectHomeCommonProblemHandler()
            }
            // Contractor autofill runs after every item result, whether or not selection was
            // opened.
            this.autoInputContractorHandler()
        }
    }
}
