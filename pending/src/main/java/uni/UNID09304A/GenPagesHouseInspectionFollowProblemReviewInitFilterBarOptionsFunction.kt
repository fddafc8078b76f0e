/*
 * Packages a room ID box and a reactive filter list into a zero-argument callable, so a caller can
 * trigger the setup helper later without having to supply either value.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef

// Bound reference to the page setup's gen_initFilterBarOptions_fn.
internal class GenPagesHouseInspectionFollowProblemReviewInitFilterBarOptionsFunction(
    private val roomID: KRef.ObjectRef<String>,
    private val filters: Ref<UTSArray<FilterBarOption>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_initFilterBarOptions_fn",
    "invoke\$gen_initFilterBarOptions_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke(): Unit {
        // Passes the boxes themselves rather than their current contents, so anything written into
        // them after construction is what the helper receives.
        return `GenPagesHouseInspectionFollowProblemReview$Companion$setup$1`.`invoke$gen_initFilterBarOptions_fn`(roomID, filters)
    }
}
