/*
 * Executor that runs image compression, resolving with the temporary file path or rejecting with
 * the error message.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

internal class CompressTempFile(private val options: CompressImageOptions) : ((String) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        // Only the listed fields are copied from the stored options, and their callbacks are
        // replaced by this success and fail pair.
        compressImage(CompressImageOptions(src = options.src, quality = options.quality, rotate = options.rotate, compressedHeight = options.compressedHeight, compressedWidth = options.compressedWidth, success = CompressSuccess(resolve), fail = CompressFail(reject)))
    }
}
