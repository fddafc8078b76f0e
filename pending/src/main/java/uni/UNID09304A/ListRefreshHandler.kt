/*
 * Adapts a refresher event into a plain function object: each invocation forwards the event, the
 * shared BooleanRef flag and the loader function to genListRefreshEvent and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

class ListRefreshHandler(
    private val isPullRefresh: BooleanRef,
    private val loadProblemData: KFunction<UTSPromise<Unit>>
) : (UniRefresherEvent) -> UTSPromise<Unit> {
    override operator fun invoke(e: UniRefresherEvent): UTSPromise<Unit> {
        return genListRefreshEvent(isPullRefresh, loadProblemData, e);
    }
}
