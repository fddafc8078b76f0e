/*
 * Stores the downloaded result, marks the item finished and runs completeFn if given.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise

internal class BatchDownloadSuccess(
	private val item: BatchDownloadResult,
	private val completeFn: ((BatchDownloadResult) -> UTSPromise<Unit>)?
) : (String) -> UTSPromise<Unit> {
    override fun invoke(res: String): UTSPromise<Unit> {
        item.result = res;
        item.status = "finish";
        if (completeFn != null) {
            // Returning this promise makes the chain wait on it, so its rejection reaches the
            // failure handler.
            return completeFn.invoke(item);
        }
        return UTSPromise.resolve();
    }
}
