/*
 * Upload-progress listener for a batch sync that turns one item's 0–100 progress into overall
 * progress and labels it with the item's position. Both values read index.element at call time, so
 * the caller must advance the shared ref between items.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult

internal class SyncItemProgressHandler(private val progressCallback: (progress: Number, id: String) -> Unit, private val chunkSize: Number, private val index: Ref.ObjectRef<Number>, private val syncItems: UTSArray<UTSJSONObject>):
    Function1<OnProgressUpdateResult, Unit> {
    override operator fun invoke(arg: OnProgressUpdateResult) {
        // For example, chunkSize 20, index 1 and progress 50 give 20 × 1.5 = 30, reported with id
        // "2/5" when syncItems has 5 entries.
        progressCallback(parseFloat((chunkSize * (index.element + (arg.progress / 100))).toFixed(2)), (index.element + 1).toString(10) + "/" + syncItems.length.toString(10));
    }
}
