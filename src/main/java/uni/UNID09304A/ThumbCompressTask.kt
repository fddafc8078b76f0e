package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

/**
 * Makes a thumbnail 200px wide. path.element must be non-null when this runs, or the !! throws.
 */
internal class ThumbCompressTask (
    private val path: Ref.ObjectRef<String?>
) : ((String?) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String?) -> Unit, _reject: (Any?) -> Unit) {
        compressImage(CompressImageOptions(src = path.element!!, width = @Suppress("USELESS_CAST") 200 as Number, success = ThumbCompressSuccess(resolve), fail = ThumbCompressError(resolve)));
    }
    
}
