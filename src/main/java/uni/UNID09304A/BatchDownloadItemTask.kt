/*
 * Starts one download into saveDir and chains its handlers. Progress updates the item and the
 * overall average. Success stores the result, failure marks the item failed, and finally always
 * advances the count.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class BatchDownloadItemTask(
	private val saveDir: String,
	private val downloadResult: UTSArray<BatchDownloadResult>,
	private val progressCallback: ((Number) -> Unit)?,
	private val completeFn: ((BatchDownloadResult) -> UTSPromise<Unit>)?,
	private val count: Ref.ObjectRef<Number>,
	private val downloadList: UTSArray<BatchDownloadResult>,
	private val downloadFn: Ref.ObjectRef<(item: BatchDownloadResult) -> Number>,
	private val resolve: (value: Unit) -> Unit
) : (BatchDownloadResult) -> Number {
    override fun invoke(item: BatchDownloadResult): Number {
        download(item.url, saveDir, BatchDownloadProgressListener(item, downloadResult, progressCallback))
            .then(BatchDownloadSuccess(item, completeFn))
            .`catch`(BatchDownloadFailure(item))
            .`finally`(BatchDownloadFinally(count, downloadResult, downloadList, downloadFn, resolve));
        // The returned 0 carries no meaning, because completion is signalled only through the
        // promise chain.
        return 0;
    }
}
