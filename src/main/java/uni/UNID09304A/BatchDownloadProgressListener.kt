/*
 * Records one item's progress on each progress event, then reports the average over all items to
 * progressCallback.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

internal class BatchDownloadProgressListener(
	private val item: BatchDownloadResult,
	private val downloadResult: UTSArray<BatchDownloadResult>,
	private val progressCallback: ((Number) -> Unit)?
) : (OnProgressDownloadResult) -> Unit {
    override fun invoke(progressResult: OnProgressDownloadResult) {
        item.progress = progressResult.progress;
        val progressTotal = downloadResult.reduce(BatchDownloadTotalProgress, 0)
        // With items at 50, failed and 0, the sum is 50+100+0=150, so 150/3=50 is reported.
        val progress = progressTotal / downloadResult.length;
        if (progressCallback != null) {
            progressCallback!!(progress);
        }
    }
}
