/*
 * Writes the string it receives into the form's SupplementaryExplanation, reaching the form object
 * through unref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SupplementaryExplanationHandler(private val formData: Ref<LocalPending_HomeCheckProblem>) : (String) -> Unit {
    override fun invoke(result: String) {
        unref(formData).SupplementaryExplanation = result
    }
}
