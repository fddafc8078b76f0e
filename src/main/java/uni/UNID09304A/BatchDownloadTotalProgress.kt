/*
 * Adds an item's progress to the sum, counting a failed item as 100.
 */
package uni.UNID09304A

import io.dcloud.uts.plus

internal object BatchDownloadTotalProgress : (Number, BatchDownloadResult) -> Number {
    override fun invoke(sum: Number, item: BatchDownloadResult): Number {
        return sum + (if (item.status == "fail") 100 else item.progress);
    }
}
