/*
 * Captures the contractor options holder, the paramOptions ref, the action-sheet function and the
 * form data, and on each call returns the UTSPromise from gen_selectContractorHandler_fn with
 * those four values.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * 点击承包商字段并弹出承包商选择面板。
 */
internal class SelectContractorAction(
    private val contractorOptions: Ref.ObjectRef<UTSArray<PrContractorsModel>>,
    private val paramOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val showParamOptionActionSheet: KFunction<Unit>,
    private val formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_selectContractorHandler_fn(contractorOptions, paramOptions, showParamOptionActionSheet, formData)
    }
}
