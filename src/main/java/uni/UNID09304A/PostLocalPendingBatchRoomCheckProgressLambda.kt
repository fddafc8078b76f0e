/*
 * Wraps checkPendingBatchRoomProgress in a UTSPromise, passing the caller's progress callback
 * straight through to it.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val PostLocalPendingBatchRoomCheckProgress = fun(progress: (progress: Number, message: String) -> Unit): UTSPromise<Unit> {
return wrapUTSPromise(suspend w@{
return@w checkPendingBatchRoomProgress(progress)
}
)
}
