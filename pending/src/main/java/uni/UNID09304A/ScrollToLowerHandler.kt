/*
 * Scroll-to-lower callback for the list: each event is forwarded, with the shared PageInfo and the
 * loader function, to genListViewScrolltolowerEvent, whose promise it returns.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ScrollToLowerHandler(
    private val pageInfo: PageInfo,
    private val loadProblemData: KFunction<UTSPromise<Unit>>
) : (UniScrollToLowerEvent) -> UTSPromise<Unit> {
    override operator fun invoke(e: UniScrollToLowerEvent): UTSPromise<Unit> {
        return genListViewScrolltolowerEvent(pageInfo, loadProblemData, e);
    }
}
