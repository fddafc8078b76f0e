/*
 * Binds the form data ref so that a no-argument call reaches gen_selectHomeCommonProblemHandler_fn
 * and returns nothing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class SelectHomeCommonProblemHandler(private val formData: Ref<LocalPending_HomeCheckProblem>): () -> Unit {
    override operator fun invoke() {
        return gen_selectHomeCommonProblemHandler_fn(formData);
    }
}
