/*
 * Packages the step that loads the home check problem list as a zero-argument function object.
 * Each call passes the held session, filter and count-list references to
 * gen_getHomeProblemListHandler_fn and returns its promise of problems.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

internal class GetHomeProblemListHandler(
    private val sessionData: Ref<ToChildSessionData>,
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val genStatusItemProblemCountList: KFunction<Unit>
) : () -> UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
    override fun invoke(): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
        return gen_getHomeProblemListHandler_fn(
            sessionData,
            filters,
            genStatusItemProblemCountList
        )
    }
}
