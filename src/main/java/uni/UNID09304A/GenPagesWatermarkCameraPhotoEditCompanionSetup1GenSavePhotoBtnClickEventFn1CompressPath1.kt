/*
 * Compresses the snapshot file at takeResult for saving, as a promise executor. Both the success
 * and fail handlers get resolve, so the result is either a temp path or an empty string, and
 * reject is never called. The target width comes from the photo_bg element's on-screen size.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.Math
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1CompressPath1(
    private var takeResult: String,
    private var dpr: Number
) : Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(
        resolve: (value: String) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        val elementById = getElementById("photo_bg")!!
        val boundingClientRect = elementById.getBoundingClientRect()
        compressImage(
            CompressImageOptions(
                src = takeResult,
                quality = 100,
                success = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1CompressPath1Success(
                    resolve
                ),
                fail = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1CompressPath1Error(
                    resolve
                ),
                compressedWidth = Math.min(
                    boundingClientRect.width * dpr,
                    1080
                )
            )
        )
    }
}
