/*
 * Captures the checked-id ref, a session key and the current-organization ref, and each invoke
 * passes them to genAssignProblemBtnClickEventFn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineAssignProblemBtnClickEvent (
    val checkedProblemIds: Ref<UTSArray<String>>,
    val refreshPageSessionKey: String,
    val currentOrg: Ref<ProjectTreeAppModel>
) : () -> Unit {
    override fun invoke() {
        return genAssignProblemBtnClickEventFn(checkedProblemIds, refreshPageSessionKey, currentOrg);
    }
}
