/*
 * Decides whether the assign-problem button shows for the current user. It returns false when
 * there is no problem or the status is not 1. Otherwise org type 3 always qualifies, org type 4
 * qualifies only under the creator check below, and every other user is refused.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GenPagesHouseInspectionFollowProblemProblemDetailOnlineAssignProblemBtnVisible(public val problem: Ref<HomeCheckProblemDetailsResponseModel>): () -> Boolean {
    override fun invoke(): Boolean {
        if (problem.value == null) {
            return false;
        }
        if (!numberEquals(problem.value!!.status, 1)) {
            return false;
        }
        if (numberEquals((user.value as UserStore?)?.info?.OrgModel?.OrgType, 3)) {
            return true;
        }
        // Org type 4 may only assign problems it created itself
        if (numberEquals((user.value as UserStore?)?.info?.OrgModel?.OrgType, 4) && problem.value!!.createrID == (user.value as UserStore?)?.info?.ID) {
            return true;
        }
        return false;
    }
    ;
}
