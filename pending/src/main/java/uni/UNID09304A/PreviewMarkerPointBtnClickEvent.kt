/*
 * Binds the problem ref into a no-argument callable that runs the page setup's
 * preview-marker-point click function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's gen_previewMarkerPointBtnClickEvent_fn
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class PreviewMarkerPointBtnClickEvent(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_previewMarkerPointBtnClickEvent_fn",
    "invoke\$gen_previewMarkerPointBtnClickEvent_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0
), Function0<Unit> {
    override fun invoke() {
        // The Ref is forwarded unread, so the preview uses the problem loaded at click time.
        return `GenPagesHouseInspectionFollowProblemProblemDetail$Companion$setup$1`.`invoke$gen_previewMarkerPointBtnClickEvent_fn`(this.problem)
    }
}
