/*
 * Promise executor that compresses the given path to a 200-wide image, with no quality option set.
 * It resolves the temporary path on success or null on failure, so _reject is never called.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

/**
 * Makes a thumbnail 200px wide. the path is the compressed photo.
 */
internal class ThumbCompressTask (
    private val path: String
) : ((String?) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String?) -> Unit, _reject: (Any?) -> Unit) {
        compressImage(CompressImageOptions(src = path, width = @Suppress("USELESS_CAST") 200 as Number, success = ThumbCompressSuccess(resolve), fail = ThumbCompressError(resolve)));
    }
    
}
