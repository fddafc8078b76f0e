/*
 * Binds the session data and the problem-list ref into a no-argument callable that delegates to
 * gen_getProblemListHandler_fn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// 获取问题列表（() => Promise<void>）
class GetProblemListHandler(
    val sessionData: Ref<ToChildSessionData>,
    val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getProblemListHandler_fn(sessionData, problemList)
    }
}
