/*
 * A no-argument callable that hands the session ref and the problem-list ref to
 * gen_getProblemListHandler_fn and returns its promise. The refs are passed rather than their
 * current values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetProblemListHandler(
    private val sessionData: Ref<ToChildSessionData>,
    private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getProblemListHandler_fn(sessionData, problemList);
    }
    
}
