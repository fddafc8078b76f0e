/*
 * Per-item step that compresses a downloaded image into a thumbnail folder and stores the
 * compressed path on the item.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

class BatchDownloadThumbnail(private val thumbnail: String?, private val saveDir: String): (BatchDownloadResult) -> UTSPromise<Unit> {
    override fun invoke(item: BatchDownloadResult): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // With no thumbnail folder configured, the item is left without a thumb.
            if (thumbnail === null) {
                return@w
            }
            try {
                // A null result or a failed compression is swallowed below, leaving thumb
                // unchanged.
                item.thumb = await(tl_compressImage(CompressImageOptions(item.result!!, null, null, null, null, null, 200), "$saveDir$thumbnail/"));
            }
            catch (error: Throwable) {
            }
        })
    }
}
