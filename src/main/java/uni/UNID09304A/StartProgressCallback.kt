/*
 * Maps one task's 0–100 progress onto overall progress. Each finished task counts as a full
 * chunkSize, and the current task is scaled into its own chunk.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import kotlin.jvm.internal.Ref

internal class StartProgressCallback(private val progress: ((progress: Number, id: String) -> Unit)?, private val chunkSize: Number, private val taskIndex: Ref.ObjectRef<Number>):
    Function2<Number, String, Unit> {
    override operator fun invoke(progressRate: Number, id: String) {
        // If no progress function was supplied, nothing is reported.
        if (UTSAndroid.`typeof`(progress) != "function") {
            return;
        }
        // Rates above 100 are only logged; they are still reported and push the total past this
        // task's chunk.
        if (progressRate > 100) {
            console.log("进度超过100 ->", id, progressRate);
        }
        // 已完成任务的进度加上当前任务按比例折算的进度
        progress!!(parseFloat(((chunkSize * taskIndex.element) + ((chunkSize / 100) * progressRate)).toFixed(2)), id);
    }
}
