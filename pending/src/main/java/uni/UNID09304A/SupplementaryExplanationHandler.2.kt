/*
 * Callback that writes each emitted string into the form model's supplementary explanation field,
 * unwrapping the ref first.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.Unit

internal class SupplementaryExplanationHandler(private val formData: Ref<LocalPending_HomeCheckProblem>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(formData).supplementaryExplanation = `$event`
    }
}
