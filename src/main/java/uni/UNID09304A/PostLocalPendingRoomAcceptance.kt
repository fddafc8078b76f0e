/*
 * Exposes the pending room acceptance upload as a promise-returning function. It runs the suspend
 * runner inside wrapUTSPromise and passes it the caller's progress callback.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val PostLocalPendingRoomAcceptance: ((Number, String) -> Unit) -> UTSPromise<Unit> = { progress ->
    wrapUTSPromise(suspend { postLocalPendingRoomAcceptanceRunner(progress) })
}
