/*
 * No-argument callback that passes the reactive form data to
 * gen_selectHomeCommonProblemHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class SelectHomeCommonProblemHandler (
    private var formData : Ref<LocalPending_HomeCheckProblem>
) : () -> Unit {
    override fun invoke() {
        gen_selectHomeCommonProblemHandler_fn(formData)
    }
}
