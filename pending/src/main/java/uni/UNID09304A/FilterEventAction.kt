/*
 * Adapts the filter-change handler into a callable that takes the changed option and passes it,
 * with the filter list and loader, to gen_filterEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 过滤事件
 */
open class FilterEventAction (
    val filters: Ref<UTSArray<FilterBarOption>>,
    val loadProblemData: KFunction<UTSPromise<Unit>>,
): (FilterBarOption) -> Unit {
    override fun invoke(option: FilterBarOption) {
        gen_filterEvent_fn(filters,this.loadProblemData,option)
    }
    
}
