/*
 * Binds the problem ref and the RECTIFICAION_PEOPLE_DATA_STORAGE_KEY string into a no-argument
 * callable that forwards both to the page setup's assign-rectification-person click function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's gen_assignRectificationPersonClickEvent_fn
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AssignRectificationPersonClickEvent(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>,
    internal val RECTIFICAION_PEOPLE_DATA_STORAGE_KEY: String
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_assignRectificationPersonClickEvent_fn",
    "invoke\$gen_assignRectificationPersonClickEvent_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0
), Function0<Unit> {
    override fun invoke() {
        // Both captured values are passed in the order the callee's signature above lists them:
        // Ref first, then the key string.
        return `GenPagesHouseInspectionFollowProblemProblemDetail$Companion$setup$1`.`invoke$gen_assignRectificationPersonClickEvent_fn`(this.problem, this.RECTIFICAION_PEOPLE_DATA_STORAGE_KEY)
    }
}
