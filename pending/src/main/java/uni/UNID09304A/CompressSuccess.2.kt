/*
 * Success callback for image compression that hands the compressed image's temporary file path to
 * resolve.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

internal class CompressSuccess(private val resolve: (String) -> Unit) : (CompressImageSuccess) -> Unit {
    override operator fun invoke(result: CompressImageSuccess) {
        resolve(result.tempFilePath)
    }
}
