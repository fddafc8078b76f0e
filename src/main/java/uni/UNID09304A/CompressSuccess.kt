/*
 * Success callback for image compression. It resolves the pending result with the compressed
 * file's temporary path.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

internal class CompressSuccess(
    private val resolve: (tempFilePath: String) -> Unit,
) : (CompressImageSuccess) -> Unit{
    override
    fun invoke(res: CompressImageSuccess) {
        resolve(res.tempFilePath)
    }
}
