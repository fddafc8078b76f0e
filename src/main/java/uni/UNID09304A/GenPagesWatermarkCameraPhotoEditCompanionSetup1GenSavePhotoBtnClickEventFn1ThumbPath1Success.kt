/*
 * Rename success handler for the thumbnail: ignores the result and resolves with newThumbPath, the
 * destination given when this handler was created.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1ThumbPath1Success(
    private var resolve: (value: String) -> Unit,
    private var newThumbPath: String
) : Function1<FileManagerSuccessResult, Unit> {
    override operator fun invoke(res: FileManagerSuccessResult) {
        resolve(newThumbPath)
    }
}
