// Stand-in for the uni-app x framework: the media module's options and results (compressImage,
// getImageInfo, chooseImage).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class IMediaError(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class CompressImageSuccess(var tempFilePath: String) : UTSJSONObject()
/** width / height: the output's size when no compressedWidth / compressedHeight; one alone keeps the ratio. */
open class CompressImageOptions(
    var src: String,
    /** JPEG quality 0–100, default 80. */
    var quality: Number? = null,
    /** Degrees clockwise, applied before sizing. */
    var rotate: Number? = null,
    var width: Number? = null,
    var height: Number? = null,
    var compressedHeight: Number? = null,
    var compressedWidth: Number? = null,
    var success: ((CompressImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class GetImageInfoSuccess(var width: Number, var height: Number, var path: String) : UTSJSONObject()
open class GetImageInfoOptions(
    var src: String,
    var success: ((GetImageInfoSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok") : UTSJSONObject()
open class ChooseImageOptions(
    var count: Number? = null,
    var sizeType: UTSArray<String>? = null,
    /** "camera" and/or "album"; both give a picture of UniDevice.pictures here. */
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()
