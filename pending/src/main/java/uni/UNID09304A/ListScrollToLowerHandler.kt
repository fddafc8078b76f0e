/*
 * Scroll-to-bottom listener that forwards the page info, the loader and the event to
 * genListViewScrolltolowerEventFn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class ListScrollToLowerHandler(private val pageInfo: PageInfo, private val loadProblemData: KFunction<UTSPromise<Unit>>) : Function1<UniScrollToLowerEvent, UTSPromise<Unit>> {
    override fun invoke(p0: UniScrollToLowerEvent): UTSPromise<Unit> = genListViewScrolltolowerEventFn(pageInfo, loadProblemData, p0)
}
