/*
 * Starts a pooled download that keeps at most max downloads running at once. It takes the first
 * max entries and starts them. BatchDownloadFinally shifts in each later entry as an earlier one
 * settles, and it resolves once the shared count reaches downloadResult's length.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class BatchDownloadBatchTask(
	private val downloadList: UTSArray<BatchDownloadResult>,
	private val max: Number,
	private val saveDir: String,
	private val downloadResult: UTSArray<BatchDownloadResult>,
	private val progressCallback: ((Number) -> Unit)?,
	private val completeFn: ((BatchDownloadResult) -> UTSPromise<Unit>)?
) : ((value: Unit) -> Unit, (error: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (value: Unit) -> Unit, reject: (error: Any?) -> Unit) {
        val max = max;
        val downloadFn = Ref.ObjectRef<(item: BatchDownloadResult) -> Number>();
        val count = Ref.ObjectRef<Number>();
        count.element = 0;
        // downloadFn is set before any download starts, because every item's finally step calls
        // back through this same reference.
        downloadFn.element = BatchDownloadItemTask(saveDir, downloadResult, progressCallback, completeFn, count, downloadList, downloadFn, resolve);

        // With 5 entries and max 2, splice removes and starts entries 0 and 1, and 3 stay queued.
        val batchList = downloadList.splice(0, max);
        for (item in batchList) {
            downloadFn.element!!(item);
        }
    }
}
