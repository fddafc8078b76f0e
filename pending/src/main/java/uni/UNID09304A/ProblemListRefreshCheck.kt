/*
 * When invoked, reloads page one of the problem list with a reset, but only if popping the session
 * key yields true; it then sets the follow-list session flag.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise

import kotlin.Unit

open class ProblemListRefreshCheck(private open val refreshPageSessionKey: String, private open val loadProblemData: (_page: Number, _isReset: Boolean) -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        if (popSession(this.refreshPageSessionKey) != true) {
            return
        }
        this.loadProblemData(1, true)
        setSession("rfkey_follow_problem_list", true)
    }
}
