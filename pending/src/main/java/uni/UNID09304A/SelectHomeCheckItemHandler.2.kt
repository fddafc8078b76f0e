/*
 * Binds the form data ref so that a no-argument call reaches gen_selectHomeCheckItemHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class SelectHomeCheckItemHandler(private val formData: Ref<LocalPending_HomeCheckProblem>): () -> Unit {
    override operator fun invoke() {
        return gen_selectHomeCheckItemHandler_fn(formData);
    }
}
