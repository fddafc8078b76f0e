/*
 * Adapts gen_loadProblemInfo_fn to a callback that takes one argument. The refs, the computed
 * value and the auth map are fixed when the object is built, and each call supplies only the
 * problem id, which is passed last.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class LoadProblemInfoCallback(public val problem: Ref<HomeCheckProblemDetailsResponseModel>, public val statusEnum: Ref<NormalEnumStruct>, public val problemTimeline: Ref<UTSArray<TimelineItem>>, public val moreOptions: Ref<UTSArray<String>>, public val agreeCompleteBtnVisible: ComputedRef<Boolean>, public val auth: Map<String, Boolean>): (String) -> Unit {
    override fun invoke(problemId: String) {
        gen_loadProblemInfo_fn(problem, statusEnum, problemTimeline, moreOptions, agreeCompleteBtnVisible, auth, problemId);
    }
    ;
}
