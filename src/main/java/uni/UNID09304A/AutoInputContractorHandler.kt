/*
 * No-argument callback returning the promise from gen_autoInputContractorHandler_fn, which
 * receives the reactive form data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class AutoInputContractorHandler (
    private var formData : Ref<LocalPending_HomeCheckProblem>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_autoInputContractorHandler_fn(formData)
    }
}
