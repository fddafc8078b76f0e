/*
 * Wraps filter-bar setup as a no-argument callback: each invoke passes the captured filters ref,
 * batch ID holder and building loader to genInitFilterBarOptionsFn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef

/**
 * The batch ID holder's reference is stored, so invoke reads whatever it holds at call time.
 */
class InitFilterBarOptionsFunction(val filters: Ref<UTSArray<FilterBarOption>>, val homeInspectionBatchID: KRef.ObjectRef<String?>, val buildingDataLoad: (treeData: TreeDataNode) -> UTSPromise<Boolean>) : Function0<Unit> {
    override fun invoke() {
        return genInitFilterBarOptionsFn(filters, homeInspectionBatchID, buildingDataLoad)
    }
}
