/*
 * Decides whether the assign-problem button shows. It shows only when a problem is loaded, its
 * Status equals 1, and the batch's ProcessingPersonID contains the current user's ID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AssignProblemBtnVisible(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>,
    internal val batchData: Ref<ImHomeInspectionBatchModel?>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        if (this.problem.value == null) {
            return false
        }
        if (!numberEquals(this.problem.value!!.Status, 1)) {
            return false
        }
        // A missing batch or a null ProcessingPersonID falls back to an empty string instead of
        // throwing.
        val processingPersonID = this.batchData.value?.ProcessingPersonID ?: ""
        val userStore = (user as Ref<UserStore?>).value
        // includes is a substring test, so any occurrence of the user ID inside ProcessingPersonID
        // counts.
        if (processingPersonID.includes(userStore?.info?.ID as String)) {
            return true
        }
        return false
    }
}
