package uni.UNID09304A

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions

/**
 * Looks up the size of result[i]. Errors become null, so the promise never rejects.
 */
internal class PhotoWidthTask (
    private val result: UTSArray<String>,
    private val i: Number
) : ((Number?) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (Number?) -> Unit, _reject: (Any?) -> Unit) {
        getImageInfo(GetImageInfoOptions(src = result[i], success = PhotoWidthSuccess(resolve), fail = PhotoWidthError(resolve)))
    }
    
}
