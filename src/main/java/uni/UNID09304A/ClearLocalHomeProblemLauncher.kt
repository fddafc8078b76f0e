/*
 * Runs ClearLocalHomeProblemCoroutine inside a promise, passing the caller's progress callback
 * through unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * 本地数据清理入口。
 */
val ClearLocalHomeProblem = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise {
        ClearLocalHomeProblemCoroutine(progress)
    }
}
