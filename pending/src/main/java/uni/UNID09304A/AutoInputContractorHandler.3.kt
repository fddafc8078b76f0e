/*
 * Binds the form-data ref into a no-argument callable that returns
 * gen_autoInputContractorHandler_fn's promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class AutoInputContractorHandler(
    private val formData: Ref<LocalPending_HomeCheckProblem>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_autoInputContractorHandler_fn(formData)
    }
}
