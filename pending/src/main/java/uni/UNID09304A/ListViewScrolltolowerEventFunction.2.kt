/*
 * Adapts a scroll-to-lower event into a call on the setup helper, passing page size, page number
 * and total-count boxes plus a list-loading function reference. Because the three counters are
 * ObjectRef boxes, the helper reads their values at call time. Any write it makes is visible to
 * other holders of the same instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Bound reference to the page setup's gen_listViewScrolltolowerEvent_fn.
internal class ListViewScrolltolowerEventFunction(
    private val pageSize: KRef.ObjectRef<Number>,
    private val pageNumber: KRef.ObjectRef<Number>,
    private val totalItems: KRef.ObjectRef<Number>,
    private val getListDataHandler: KFunction<UTSPromise<kotlin.Unit>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_listViewScrolltolowerEvent_fn",
    "invoke\$gen_listViewScrolltolowerEvent_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniScrollToLowerEvent;)Lio/dcloud/uts/UTSPromise;",
    0
), (UniScrollToLowerEvent) -> UTSPromise<Unit> {
    /**
     * The KFunction parameter can take a GetListDataHandlerFunction, since FunctionReferenceImpl
     * implements KFunction.
     */
    override fun invoke(problem: UniScrollToLowerEvent): UTSPromise<Unit> {
        return `GenPagesHouseInspectionFollowProblemReview$Companion$setup$1`.`invoke$gen_listViewScrolltolowerEvent_fn`(pageSize, pageNumber, totalItems, getListDataHandler, problem)
    }
}
