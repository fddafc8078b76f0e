/*
 * Runs after each download settles, whether it succeeded or failed, and advances the shared
 * finished count. Until count reaches downloadResult's length, it starts the next queued entry if
 * there is one. Once count reaches that length, it resolves the batch.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.jvm.internal.Ref

internal class BatchDownloadFinally(
	private val count: Ref.ObjectRef<Number>,
	private val downloadResult: UTSArray<BatchDownloadResult>,
	private val downloadList: UTSArray<BatchDownloadResult>,
	private val downloadFn: Ref.ObjectRef<(item: BatchDownloadResult) -> Number>,
	private val resolve: (value: Unit) -> Unit
) : () -> Unit {
    override fun invoke() {
        count.element++;
        if (count.element < downloadResult.length) {
            if (downloadList.length > 0) {
                val _fileInfo = downloadList.shift()!!;
                downloadFn.element!!(_fileInfo);
            }
        } else {
            resolve(Unit);
        }
    }
}
