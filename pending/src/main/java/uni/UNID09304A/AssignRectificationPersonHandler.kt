/*
 * Adapts the page setup's assign-rectification-person handler into a one-argument callable that
 * returns a promise. It captures the problem ref and the loadProblemInfo function. Each call
 * supplies the chosen participant model, and all three go to the setup function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's gen_assignRectificationPersonHandler_fn
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class AssignRectificationPersonHandler(
    internal val loadProblemInfo: KFunction<UTSPromise<Unit>>,
    internal val problem: Ref<LocalPending_HomeCheckProblem?>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_assignRectificationPersonHandler_fn",
    "invoke\$gen_assignRectificationPersonHandler_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNID09304A/ParticipantsSynchronizeModel;)Lio/dcloud/uts/UTSPromise;", 0
), Function1<ParticipantsSynchronizeModel, UTSPromise<Unit>> {
    override fun invoke(model: ParticipantsSynchronizeModel): UTSPromise<Unit> {
        // The captured values go first and the call's own argument goes last. That is why
        // FunctionReferenceImpl above is given arity 1.
        return `GenPagesHouseInspectionFollowProblemProblemDetail$Companion$setup$1`.`invoke$gen_assignRectificationPersonHandler_fn`(this.loadProblemInfo, this.problem, model)
    }
}
