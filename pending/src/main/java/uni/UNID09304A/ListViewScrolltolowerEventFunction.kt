/*
 * Turns a scroll-to-bottom event into a genListViewScrolltolowerEventFn call, passing the page
 * size, page number and total-item holders plus the list loader, then returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class ListViewScrolltolowerEventFunction(val pageSize: Ref.ObjectRef<Number>, val pageNumber: Ref.ObjectRef<Number>, val totalItems: Ref.ObjectRef<Number>, val getListDataHandler: KFunction<UTSPromise<Unit>>) : Function1<UniScrollToLowerEvent, UTSPromise<Unit>> {
    override fun invoke(e: UniScrollToLowerEvent): UTSPromise<Unit> {
        return genListViewScrolltolowerEventFn(pageSize, pageNumber, totalItems, getListDataHandler, e)
    }
}
