/*
 * Promise executor that compresses one chosen image, result[i], at quality 95 with a width capped
 * at 1920: a photoWidth of 4000 requests 1920, while 1080 requests 1080. Success resolves the new
 * path; failure resolves null through PathCompressError, never rejecting.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

/**
 * Promise executor that compresses result[i]. Failures resolve null, so _reject is never
 * called.
 */
internal class PathCompressTask (
    private val result: UTSArray<String>,
    private val i: Number,
    private val photoWidth: Number
) : ((String?) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (String?) -> Unit, _reject: (Any?) -> Unit) {
        compressImage(CompressImageOptions(src = result[i], quality = 95, width = Math.min(photoWidth, @Suppress("USELESS_CAST")1920 as Number), success = PathCompressSuccess(resolve), fail = PathCompressError(resolve)));
    }
    
}
