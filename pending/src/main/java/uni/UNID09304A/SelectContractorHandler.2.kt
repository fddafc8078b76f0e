/*
 * Packages the contractor option holder, the options ref, the action sheet function and the form
 * data as a no-argument callable that returns the promise from gen_selectContractorHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SelectContractorHandler(private val contractorOptions: ObjectRef<UTSArray<PrContractorsModel>>, private val paramOptions: Ref<UTSArray<String>>, private val showParamOptionActionSheet: KFunction<Unit>, private val formData: Ref<LocalPending_HomeCheckProblem>): () -> UTSPromise<Unit> {
    /**
     * The promise is returned without being awaited, so the caller decides whether to wait on it.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_selectContractorHandler_fn(contractorOptions, paramOptions, showParamOptionActionSheet, formData);
    }
}
