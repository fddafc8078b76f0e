/*
 * Exposes the check-item sync as an invokable object that runs the coroutine and returns a
 * UTSPromise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

object HomeCheckItemSyncStarter {
    operator fun invoke(progress: Function2<Number, String, Unit>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            homeCheckItemSyncCoroutine(progress)
        })
    }
}
