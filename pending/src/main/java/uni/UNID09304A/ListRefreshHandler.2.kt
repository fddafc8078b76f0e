/*
 * Pull-to-refresh listener that forwards the isPullRefresh flag, the loader and the event to
 * genListRefreshEventFn. The flag is a mutable BooleanRef, so any change to it is seen by every
 * holder.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ListRefreshHandler(private val isPullRefresh: Ref.BooleanRef, private val loadProblemData: KFunction<UTSPromise<Unit>>) : Function1<UniRefresherEvent, UTSPromise<Unit>> {
    override fun invoke(p0: UniRefresherEvent): UTSPromise<Unit> = genListRefreshEventFn(isPullRefresh, loadProblemData, p0)
}
