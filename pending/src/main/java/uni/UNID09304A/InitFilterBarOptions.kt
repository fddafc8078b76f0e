/*
 * Builds the filter bar options from a problem list. It hands the filters ref, the hot area box
 * and the problems to gen_initFilterBarOptions_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class InitFilterBarOptions(
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>
) : (UTSArray<LocalPending_HomeCheckProblem>) -> Unit {
    override fun invoke(problems: UTSArray<LocalPending_HomeCheckProblem>) {
        gen_initFilterBarOptions_fn(
            filters,
            allHotArea,
            problems
        )
    }
}
