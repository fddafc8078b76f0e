/*
 * No-argument callback that passes the reactive form data to gen_selectHomeCheckItemHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class SelectHomeCheckItemHandler (
    private var formData : Ref<LocalPending_HomeCheckProblem>
) : () -> Unit {
    override fun invoke() {
        gen_selectHomeCheckItemHandler_fn(formData)
    }
}
