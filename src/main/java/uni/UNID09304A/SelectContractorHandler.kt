/*
 * No-argument callback returning the promise from gen_selectContractorHandler_fn, which receives
 * the boxed contractor list, the reactive paramOptions, the sheet-showing function reference and
 * the reactive form data, all captured at construction.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SelectContractorHandler (
    private var contractorOptions : Ref.ObjectRef<UTSArray<PrContractorsModel>>,
    private var paramOptions : io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private var showParamOptionActionSheet : KFunction<Unit>,
    private var formData : io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_selectContractorHandler_fn(contractorOptions, paramOptions, showParamOptionActionSheet, formData)
    }
}
