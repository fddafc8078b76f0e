/*
 * No-argument callback that passes the current org ref and filter options ref to
 * genLoadStatusCountHandler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class StatusCountHandler(
    private val currentOrg: Ref<ProjectTreeAppModel?>,
    private val filters: Ref<UTSArray<FilterBarOption>>
) : () -> Unit {
    override operator fun invoke() {
        genLoadStatusCountHandler(currentOrg, filters);
    }
}
