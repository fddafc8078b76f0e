/*
 * Exposes syncBuildingDataLambda as a callable object by running it inside wrapUTSPromise, so
 * callers get a UTSPromise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

object SyncBuildingData : ((Number, String) -> Unit) -> UTSPromise<Unit> {
    override operator fun invoke(progress: (Number, String) -> Unit): UTSPromise<Unit> {
        return wrapUTSPromise { syncBuildingDataLambda(progress) }
    }
}
