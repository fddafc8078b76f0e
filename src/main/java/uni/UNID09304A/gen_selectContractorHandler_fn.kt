/*
 * Loads the contractors for the form's project and check item, keeps them in contractorOptions and
 * shows their names in the option popup.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/** 整改单位: offers the project's contractors for the check item in the option popup. */
fun gen_selectContractorHandler_fn(contractorOptions: Ref.ObjectRef<UTSArray<PrContractorsModel>>, paramOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, showParamOptionActionSheet: KFunction<Unit>, formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>): UTSPromise<Unit> {
    return wrapUTSPromise w@{
        // With no check item chosen, nothing is loaded and no popup opens.
        val itemID = formData.value.HomeCheckItemID ?: return@w
        contractorOptions.element = await(getLocalHomeCheckItemContractorsDataList(formData.value.ProjectID ?: "", itemID))
        // A contractor with no name is shown as an empty label, so each label's index still
        // matches its entry in contractorOptions.
        paramOptions.value = contractorOptions.element.map { c -> c.ContractorsName ?: "" }
        (showParamOptionActionSheet as (Any) -> Unit)(contractorOptions.element)
    }
}
