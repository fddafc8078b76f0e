/*
 * Exposes the page setup's problem-loading function as a one-argument callable that takes a
 * problem ID and returns a promise. It captures seven reactive holders: the problem, status enum,
 * batch, more-options list, two computed button-visibility flags and the timeline. Every call
 * hands all seven to the setup function together with the ID, so that function works with the
 * page's own reactive holders.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's gen_loadProblemInfo_fn
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LoadProblemInfo(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>,
    internal val statusEnum: Ref<NormalEnumStruct?>,
    internal val batchData: Ref<ImHomeInspectionBatchModel?>,
    internal val moreOptions: Ref<UTSArray<String>>,
    internal val rectificationProblemBtnVisible: ComputedRef<Boolean>,
    internal val agreeCompleteBtnVisible: ComputedRef<Boolean>,
    internal val problemTimeline: Ref<UTSArray<TimelineItem>>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_loadProblemInfo_fn",
    "invoke\$gen_loadProblemInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0
), Function1<String, UTSPromise<Unit>> {
    override fun invoke(problemId: String): UTSPromise<Unit> {
        // Callers can chain on the returned promise, which is the setup function's result, to act
        // after the load.
        return `GenPagesHouseInspectionFollowProblemProblemDetail$Companion$setup$1`.`invoke$gen_loadProblemInfo_fn`(this.problem, this.statusEnum, this.batchData, this.moreOptions, this.rectificationProblemBtnVisible, this.agreeCompleteBtnVisible, this.problemTimeline, problemId)
    }
}
