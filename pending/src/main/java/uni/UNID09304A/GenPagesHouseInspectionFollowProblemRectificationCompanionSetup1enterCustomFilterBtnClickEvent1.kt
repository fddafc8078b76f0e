/*
 * Adapts the custom-filter button click to a no-argument callback that forwards the page counter,
 * the list loader and the filter bar ref to invokegen_enterCustomFilterBtnClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Holding a Ref.ObjectRef lets the callee change the page number in place.
 */
class GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1enterCustomFilterBtnClickEvent1(private val pageNumber: Ref.ObjectRef<Number>, private val getListDataHandler: KFunction<UTSPromise<Unit>>, private val filterRef: io.dcloud.uniapp.vue.Ref<GenComponentsFilterBarFilterBar>): () -> Unit {
    override fun invoke() {
        GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1.invokegen_enterCustomFilterBtnClickEvent_fn(this.pageNumber, this.getListDataHandler, this.filterRef);
    }
}
