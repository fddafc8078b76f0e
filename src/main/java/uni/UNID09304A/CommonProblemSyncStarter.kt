/*
 * Wraps the common-problem sync coroutine in a UTSPromise so callers that don't suspend can start
 * it.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal object CommonProblemSyncStarter {
	fun invoke(progress: (Number, String) -> Unit): UTSPromise<Unit> = wrapUTSPromise<Unit> {
		commonProblemSyncCoroutine(progress)
	}
}
