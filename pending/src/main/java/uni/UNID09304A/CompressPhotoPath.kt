/*
 * Compresses the photo at the stored temporary path and resolves with the compressed file's path,
 * using fixed numeric settings 90 and 1080.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import kotlin.jvm.functions.Function2
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

internal class CompressPhotoPath(private val photoTmpPath: String): Function2<(String) -> Unit, (Any) -> Unit, Unit> {
    /**
     * Failure also resolves, with an empty string through CompressPhotoError, so callers check for
     * an empty path.
     */
    override fun invoke(resolve: (String) -> Unit, reject: (Any) -> Unit) {
        compressImage(
            CompressImageOptions(
                photoTmpPath,
                90,
                null,
                null,
                null,
                null,
                1080,
                CompressPhotoSuccess(resolve),
                CompressPhotoError(resolve)
            )
        );
    }
}
