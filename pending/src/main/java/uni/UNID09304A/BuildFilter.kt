/*
 * Holds the filter-option and current-organization refs, and each call returns the UTSJSONObject
 * that genBuildFilterFn builds from their current values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class BuildFilter (
    val filters: Ref<UTSArray<FilterBarOption>>,
    val currentOrg: Ref<ProjectTreeAppModel>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return genBuildFilterFn(filters, currentOrg);
    }
}
