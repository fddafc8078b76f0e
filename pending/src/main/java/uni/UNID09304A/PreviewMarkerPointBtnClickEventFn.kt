/*
 * Wraps a problem ref as a no-argument callable that passes it to
 * gen_previewMarkerPointBtnClickEvent_fn on each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class PreviewMarkerPointBtnClickEventFn (private val problem: Ref<HomeCheckProblemDetailsResponseModel>) : () -> Unit {
    override fun invoke() {
        gen_previewMarkerPointBtnClickEvent_fn(this.problem)
    }
}
