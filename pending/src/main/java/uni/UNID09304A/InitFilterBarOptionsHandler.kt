/*
 * Function object that forwards a loaded problem array to gen_initFilterBarOptions_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class InitFilterBarOptionsHandler(private val filters: Ref<UTSArray<FilterBarOption>>, private val allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>) : ((UTSArray<LocalPending_HomeCheckProblem>) -> Unit) {
    override fun invoke(problems: UTSArray<LocalPending_HomeCheckProblem>) {
        // allHotArea goes over as the mutable holder itself, not its current element.
        return gen_initFilterBarOptions_fn(filters, allHotArea, problems)
    }
}
