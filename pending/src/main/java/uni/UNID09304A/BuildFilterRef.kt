/*
 * Captures the filter options, the extended filter and the current organisation ref so that a
 * no-argument call hands them to gen_buildFilter_fn to get the filter JSON.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class BuildFilterRef(val filters: Ref<UTSArray<FilterBarOption>>, val extendFilter: ExtendFilter, val currentOrg: Ref<ProjectTreeAppModel>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return gen_buildFilter_fn(filters, extendFilter, currentOrg)
    }
}
