/*
 * Writes each emitted string into SupplementaryExplanation on the current form object, reached
 * through unref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SupplementaryUpdateHandler (
    private val formData: Ref<LocalPending_HomeCheckProblem>
): (String) -> Unit {
    override fun invoke(event: String){
        unref(formData).SupplementaryExplanation = event
    }
}
