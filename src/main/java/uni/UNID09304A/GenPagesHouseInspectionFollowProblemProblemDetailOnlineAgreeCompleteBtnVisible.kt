/*
 * Exposes a Boolean check over a reactive problem and an auth map; it is called like a function,
 * so each call reads problem.value as it is at that moment and stops at the first failing
 * condition.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals

/**
 * True only when status is 3, type is 4, reviewStatus is 2, and the user holds auth key 800193.
 */
class GenPagesHouseInspectionFollowProblemProblemDetailOnlineAgreeCompleteBtnVisible(public val problem: Ref<HomeCheckProblemDetailsResponseModel>, public val auth: Map<String, Boolean>): () -> Boolean {
    override fun invoke(): Boolean {
        // A null problem returns false before any field is read, so the !! accesses below cannot
        // throw.
        if (problem.value == null) {
            return false;
        }
        if (!numberEquals(problem.value!!.status, 3)) {
            return false;
        }
        if (!numberEquals(problem.value!!.homeCheckProblemType, 4)) {
            return false;
        }
        if (!numberEquals(problem.value!!.reviewStatus, 2)) {
            return false;
        }
        // has tests only whether the key is present, so an entry mapped to false still passes.
        return auth.has("800193");
    }
    ;
}
