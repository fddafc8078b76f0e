/*
 * Adapts a refresher event into a call on the setup helper, supplying a page number box and a
 * list-loading function reference captured at construction. The event goes last, and the helper's
 * UTSPromise is returned unchanged.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Bound reference to the page setup's gen_listRefreshEvent_fn.
internal class ListRefreshEventFunction(
    private val pageNumber: KRef.ObjectRef<Number>,
    private val getListDataHandler: KFunction<UTSPromise<kotlin.Unit>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_listRefreshEvent_fn",
    "invoke\$gen_listRefreshEvent_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/runtime/UniRefresherEvent;)Lio/dcloud/uts/UTSPromise;",
    0
), (UniRefresherEvent) -> UTSPromise<Unit> {
    override fun invoke(problem: UniRefresherEvent): UTSPromise<Unit> {
        // pageNumber is passed as the box itself, so a write the helper makes to it is seen by
        // every other holder of the same box.
        return `GenPagesHouseInspectionFollowProblemReview$Companion$setup$1`.`invoke$gen_listRefreshEvent_fn`(pageNumber, getListDataHandler, problem)
    }
}
