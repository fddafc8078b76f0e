/*
 * Wraps the problem-list loader as a no-argument function object that captures the session,
 * filters and count-refresh callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HomeProblemListHandler(private val sessionData: Ref<ToChildSessionData>, private val filters: Ref<UTSArray<FilterBarOption>>, private val genStatusItemProblemCountList: KFunction<Unit>) : (() -> UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>) {
    override fun invoke(): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
        // All three captured references go to gen_getHomeProblemListHandler_fn on each call.
        return gen_getHomeProblemListHandler_fn(sessionData, filters, genStatusItemProblemCountList)
    }
}
