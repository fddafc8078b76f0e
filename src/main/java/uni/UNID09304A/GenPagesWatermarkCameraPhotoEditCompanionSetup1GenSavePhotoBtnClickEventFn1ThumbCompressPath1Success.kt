/*
 * Resolves the awaiting promise with the temporary path of the compressed thumbnail produced by
 * compressImage.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1ThumbCompressPath1Success(
    private var resolve: (value: String) -> Unit
) : Function1<CompressImageSuccess, Unit> {
    override operator fun invoke(res: CompressImageSuccess) {
        resolve(res.tempFilePath)
    }
}
