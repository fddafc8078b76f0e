/*
 * Packages the loaded problem ref and the refresh session key into a no-argument callable, so a
 * click can run the page setup's assign-problem function with both values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's gen_assignProblemBtnClickEvent_fn
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AssignProblemBtnClickEvent(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>,
    internal val REFRESH_PAGE_SESSION_KEY: String
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_assignProblemBtnClickEvent_fn",
    "invoke\$gen_assignProblemBtnClickEvent_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0
), Function0<Unit> {
    override fun invoke() {
        // The Ref itself is passed rather than its value, so the callee reads whichever problem is
        // loaded at click time.
        return `GenPagesHouseInspectionFollowProblemProblemDetail$Companion$setup$1`.`invoke$gen_assignProblemBtnClickEvent_fn`(this.problem, this.REFRESH_PAGE_SESSION_KEY)
    }
}
