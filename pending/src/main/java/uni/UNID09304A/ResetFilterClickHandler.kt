/*
 * Zero-argument click callback that hands the extend filter, the loader and the possibly null
 * filter bar ref to genResetCustomFilterBtnClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ResetFilterClickHandler(
    private val extendFilter: ExtendFilter,
    private val loadProblemData: KFunction<UTSPromise<Unit>>,
    private val filterRef: Ref<GenComponentsFilterBarFilterBar?>?
) : () -> Unit {
    override operator fun invoke() {
        genResetCustomFilterBtnClickEvent(extendFilter, loadProblemData, filterRef);
    }
}
