/*
 * Callback that turns a contractor list into filter-bar list items and loads them into the filter
 * tagged "contractor". Null input is ignored, while a missing contractor filter, contractor ID or
 * name throws.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ContractorItemsUpdater : Function1<UTSArray<PrContractorsModel>?, Unit> {
    private var filters: Ref<UTSArray<FilterBarOption>>? = null
    constructor(filters: Ref<UTSArray<FilterBarOption>>): super() {
        this.filters = filters
    }
    override fun invoke(items: UTSArray<PrContractorsModel>?) {
        if (items == null) {
            return
        }
        this.filters!!.value.find(fun(filter): Boolean{
            return filter.tag == "contractor"
        })!!.setItems(items.map(fun(item): FilerBarListItem {
                    return FilerBarListItem(item.contractorsID!!, item.contractorsName!!, item)
                }))
    }
}
