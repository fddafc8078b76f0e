/*
 * Wraps the home problem list loader as a no-argument function that returns a promise of problems.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class GetHomeProblemListHandler(private val sessionData: Ref<ToChildSessionData>, private val filters: Ref<UTSArray<FilterBarOption>>, private val genStatusItemProblemCountList: KFunction<Unit>): Function0<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>> {
    override fun invoke(): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
        // Each call passes the captured session ref, filter options ref and count-list callback to
        // gen_getHomeProblemListHandler_fn.
        return gen_getHomeProblemListHandler_fn(this.sessionData, this.filters, this.genStatusItemProblemCountList)
    }
}
