/*
 * Makes a thumbnail of the image at newPath by compressing it to width 200 at quality 80, as a
 * promise executor. Success resolves with the thumbnail's temp path and failure with an empty
 * string. Callers must treat an empty result as failure rather than wait for a rejection.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.compressImage
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1ThumbCompressPath1(
    private var newPath: String
) : Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(
        resolve: (value: String) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        compressImage(
            CompressImageOptions(
                src = newPath,
                quality = 80,
                success = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1ThumbCompressPath1Success(
                    resolve
                ),
                fail = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1ThumbCompressPath1Error(
                    resolve
                ),
                compressedWidth = 200
            )
        )
    }
}
