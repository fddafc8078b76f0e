package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Loads the check-item tree into the filter tagged "checkitem", if there is one.
fun init_filters_checkitem(filters: Ref<UTSArray<FilterBarOption>>) {
    val option = filters.value.find(CheckItemFilter)
    if (option != null) {
        getHomeCheckItemTreeItems().then(TreeItemsSetter(option))
    }
}
