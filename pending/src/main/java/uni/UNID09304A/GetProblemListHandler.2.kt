/*
 * Exposes problem-list loading as a no-argument call returning a promise, handing the generated
 * function the session ref and the problem-list ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetProblemListHandler(
    private val sessionData: Ref<ToChildSessionData>,
    private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getProblemListHandler_fn(sessionData, problemList);
    }
}
