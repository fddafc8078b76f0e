package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Fills the 整改单位 filter (tag "contractor") with the project's local contractors.
fun ContractorsHandler(filters: Ref<UTSArray<FilterBarOption>>) = fun(result: UTSArray<PrContractorsModel>?) {
    filters.value.find(fun(item: FilterBarOption): Boolean {
        return item.tag == "contractor"
    })?.items = (result ?: UTSArray()).map(fun(item: PrContractorsModel): FilerBarListItem {
        return FilerBarListItem(item.ContractorsID ?: "", item.ContractorsName ?: "")
    })
}
