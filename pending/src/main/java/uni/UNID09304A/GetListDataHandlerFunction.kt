/*
 * Turns a page's list-loading state into a one-argument callable that returns a UTSPromise. That
 * state is the batch and room IDs, filters, paging counters, loaded flag, problem items, checked
 * IDs and total count. Every call forwards the same nine holders plus the caller's clearOnStart
 * flag to the setup helper. Any change the helper makes through them therefore carries into the
 * next call and reaches other code holding the same instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef

// Bound reference to the page setup's gen_getListDataHandler_fn, carrying its captured state.
internal class GetListDataHandlerFunction(
    private val homeInspectionBatchID: KRef.ObjectRef<String>,
    private val roomID: KRef.ObjectRef<String>,
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val pageNumber: KRef.ObjectRef<Number>,
    private val pageSize: KRef.ObjectRef<Number>,
    private val listViewDataLoaded: Ref<Boolean>,
    private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    private val checkedProblemIds: Ref<UTSArray<String>>,
    private val totalItems: KRef.ObjectRef<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getListDataHandler_fn",
    "invoke\$gen_getListDataHandler_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Z)Lio/dcloud/uts/UTSPromise;",
    0
), (Boolean) -> UTSPromise<kotlin.Unit> {
    /**
     * The arity of 1 given to FunctionReferenceImpl and the trailing Z in the descriptor string
     * both stand for this single Boolean, so keep them in step with this signature.
     */
    override fun invoke(clearOnStart: Boolean): UTSPromise<kotlin.Unit> {
        // Argument order must match the helper's parameters exactly. Neighbouring arguments share
        // types, such as the two ObjectRef<String> IDs and the pageNumber/pageSize pair, so a swap
        // would still compile.
        return `GenPagesHouseInspectionFollowProblemReview$Companion$setup$1`.`invoke$gen_getListDataHandler_fn`(homeInspectionBatchID, roomID, filters, pageNumber, pageSize, listViewDataLoaded, problemItems, checkedProblemIds, totalItems, clearOnStart)
    }
}
