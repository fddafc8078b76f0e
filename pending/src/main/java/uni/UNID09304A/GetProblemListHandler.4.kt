/*
 * Bundles the session data and problem list references into a no-argument callable that forwards
 * both to gen_getProblemListHandler_fn and returns the promise it gives.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

private class GetHomeCheckProblemListHandler : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getProblemListHandler_fn(sessionData, problemList)
    }
    open var sessionData: Ref<ToChildSessionData>;
    /**
     * The Ref object itself is passed on, not its current value.
     */
    open var problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>;
    constructor(sessionData: Ref<ToChildSessionData>, problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>) {
        this.sessionData = sessionData
        this.problemList = problemList
    }
}
