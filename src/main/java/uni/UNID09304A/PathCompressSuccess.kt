/*
 * Resolves the waiting promise with the temporary path of the compressed file from the
 * compressImage success result.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

internal class PathCompressSuccess (
    private val resolve: (String?) -> Unit
) : (CompressImageSuccess) -> Unit {
    override operator fun invoke(res: CompressImageSuccess) {
        resolve(res.tempFilePath)
    }
    
}
