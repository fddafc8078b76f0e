/*
 * Resolves the awaiting promise with the temporary file path of the compressed full-size image
 * returned by compressImage.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1CompressPath1Success(
    private var resolve: (value: String) -> Unit
) : Function1<CompressImageSuccess, Unit> {
    override operator fun invoke(res: CompressImageSuccess) {
        resolve(res.tempFilePath)
    }
}
