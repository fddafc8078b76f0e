package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Assumes filters is non-empty. It replaces that filter's items, never appends to them.
 */
fun HomeInspectionBatchListSuccess(filters: Ref<UTSArray<FilterBarOption>>) = fun(result: UTSArray<ImHomeInspectionBatchModel>) {
            // The first filter holds the inspection batches
            filters.value.get(0).items = result.map(HomeInspectionBatchToListItem)
        }
