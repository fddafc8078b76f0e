/*
 * Holds a session key string and hands it, together with the given problem model, to the setup
 * helper each time it is invoked.
 */
package uni.UNID09304A

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's gen_itemClickEvent_fn.
internal class ItemClickEventFunction(
    private val refreshPageSessionKey: String
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_itemClickEvent_fn",
    "invoke\$gen_itemClickEvent_fn(Ljava/lang/String;Luni/UNID09304A/ImHomeCheckProblemModel;)V",
    0
), (ImHomeCheckProblemModel) -> Unit {
    override fun invoke(problem: ImHomeCheckProblemModel): Unit {
        // The key is fixed at construction, and only the problem varies between calls.
        return `GenPagesHouseInspectionFollowProblemReview$Companion$setup$1`.`invoke$gen_itemClickEvent_fn`(refreshPageSessionKey, problem)
    }
}
