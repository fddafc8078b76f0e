/*
 * Turns the page setup's more-options item handler into a two-argument callable that takes the
 * option text and its numeric code. The problem ref, the refresh session key and the assign-person
 * click function are captured once and passed ahead of the two arguments on every call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's gen_moreOptionItemClickEvent_fn
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesHouseInspectionFollowProblemProblemDetailMoreOptionItemClickEvent(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>,
    internal val REFRESH_PAGE_SESSION_KEY: String,
    internal val assignRectificationPersonClickEvent: KFunction<Unit>
) : FunctionReferenceImpl(
    2, Intrinsics.Kotlin::class.java, "gen_moreOptionItemClickEvent_fn",
    "invoke\$gen_moreOptionItemClickEvent_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;)V", 0
), Function2<String, Number, Unit> {
    override fun invoke(option: String, code: Number) {
        // The five arguments keep the order in the signature string: Ref, key String, KFunction,
        // option String, code Number.
        return `GenPagesHouseInspectionFollowProblemProblemDetail$Companion$setup$1`.`invoke$gen_moreOptionItemClickEvent_fn`(this.problem, this.REFRESH_PAGE_SESSION_KEY, this.assignRectificationPersonClickEvent, option, code)
    }
}
