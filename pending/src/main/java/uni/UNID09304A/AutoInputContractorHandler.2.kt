/*
 * Wraps the captured form data ref as a no-argument callable that forwards to
 * gen_autoInputContractorHandler_fn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class AutoInputContractorHandler(private val formData: Ref<LocalPending_HomeCheckProblem>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_autoInputContractorHandler_fn(formData);
    }
}
