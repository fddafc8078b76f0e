/*
 * Binds the list loader's state as a callback taking one Boolean and returning a promise: the
 * filter builder, page counter and size, loaded flag, problem list, checked IDs and total are
 * forwarded with that flag to invokegen_getListDataHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1getListDataHandler1(private val buildFilter: KFunction<ImHomeCheckProblemModel>, private val pageNumber: Ref.ObjectRef<Number>, private val pageSize: Ref.ObjectRef<Number>, private val listViewDataLoaded: io.dcloud.uniapp.vue.Ref<Boolean>, private val problemItems: io.dcloud.uniapp.vue.Ref<UTSArray<ImHomeCheckProblemModel>>, private val checkedProblemIds: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, private val totalItems: Ref.ObjectRef<Number>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(value: Boolean): UTSPromise<Unit> {
        // The promise returned is the callee's own, so a caller can await the load finishing.
        return GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1.invokegen_getListDataHandler_fn(this.buildFilter, this.pageNumber, this.pageSize, this.listViewDataLoaded, this.problemItems, this.checkedProblemIds, this.totalItems, value);
    }
}
