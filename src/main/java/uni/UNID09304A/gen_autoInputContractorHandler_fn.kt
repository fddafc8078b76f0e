package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** 整改单位: the first contractor the project has for the chosen check item (none: cleared). */
fun gen_autoInputContractorHandler_fn(formData: Ref<LocalPending_HomeCheckProblem>): UTSPromise<Unit> {
    return wrapUTSPromise w@{
        val itemID = formData.value.HomeCheckItemID ?: return@w
        val list = await(getLocalHomeCheckItemContractorsDataList(formData.value.ProjectID ?: "", itemID))
        formData.value.ContractorsID = if (list.length > 0) list[0].ContractorsID else null
        formData.value.ContractorsName = if (list.length > 0) list[0].ContractorsName else null
    }
}
