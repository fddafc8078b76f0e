/*
 * A no-argument callable that, on each call, passes the captured problem ref and session key to
 * gen_assignProblemBtnClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class GenPagesHouseInspectionFollowProblemProblemDetailOnlineAssignProblemBtnClickEvent(public val problem: Ref<HomeCheckProblemDetailsResponseModel>, public val REFRESH_PAGE_SESSION_KEY: String): () -> Unit {
    override fun invoke() {
        gen_assignProblemBtnClickEvent_fn(problem, REFRESH_PAGE_SESSION_KEY);
    }
    ;
}
