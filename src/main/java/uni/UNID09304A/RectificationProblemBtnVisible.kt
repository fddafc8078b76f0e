/*
 * Decides, on each invocation, whether the rectification button should show for the problem in the
 * reactive reference, comparing it against the shared user store's current account.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class RectificationProblemBtnVisible(problem: Ref<LocalPending_HomeCheckProblem?>) : () -> Boolean {
    // Shown for problems with status 2 assigned to the current user or to the user's organization
    override fun invoke(): Boolean {
        // A missing problem hides the button before any field is read, which keeps the later !!
        // dereferences from failing.
        if (this.problem.value === null) {
            return false;
        }
        if (!numberEquals(this.problem.value!!.Status, 2)) {
            return false;
        }
        val rectificationID2: Boolean = this.problem.value!!.RectificationID == (user.value as UserStore?)?.info?.ID;
        // The user's own ID is checked first; the organization ID is compared only when this check
        // fails.
        if (rectificationID2) {
            return true;
        }
        val contractorsOrgID2: Boolean = this.problem.value!!.ContractorsOrgID == (user.value as UserStore?)?.info?.OrgModel?.id;
        if (contractorsOrgID2) {
            return true;
        }
        return false;
    }
    private val problem: Ref<LocalPending_HomeCheckProblem?>;
    init {
        this.problem = problem;
    }
}
