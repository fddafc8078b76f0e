/*
 * Packages the extended filter, page-number holder, list loader and filter-bar component ref into
 * a no-argument reset callback that forwards them to genResetCustomFilterBtnClickEventFn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class ResetCustomFilterBtnClickEventFunction(val extendFilter: ExtendFilter1, val pageNumber: Ref.ObjectRef<Number>, val getListDataHandler: KFunction<UTSPromise<Unit>>, val filterRef: io.dcloud.uniapp.vue.Ref<GenComponentsFilterBarFilterBar>) : Function0<Unit> {
    override fun invoke() {
        return genResetCustomFilterBtnClickEventFn(extendFilter, pageNumber, getListDataHandler, filterRef)
    }
}
