/*
 * Adapts a refresher event into a genListRefreshEventFn call, carrying the page-number holder and
 * list loader, and returns the callee's promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The page-number reference is stored, so callers see later writes to it.
 */
class ListRefreshEventFunction(val pageNumber: Ref.ObjectRef<Number>, val getListDataHandler: KFunction<UTSPromise<Unit>>) : Function1<UniRefresherEvent, UTSPromise<Unit>> {
    override fun invoke(e: UniRefresherEvent): UTSPromise<Unit> {
        return genListRefreshEventFn(pageNumber, getListDataHandler, e)
    }
}
