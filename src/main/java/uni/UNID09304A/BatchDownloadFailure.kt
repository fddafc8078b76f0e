/*
 * Marks an item failed when its download chain rejects.
 */
package uni.UNID09304A

internal class BatchDownloadFailure(
	private val item: BatchDownloadResult
) : () -> Unit {
    override fun invoke() {
        item.status = "fail";
    }
}
