/*
 * Ignores the rename result and resolves with the captured destination newPath, where the file now
 * lives after the move.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1Path1Success(
    private var resolve: (value: String) -> Unit,
    private var newPath: String
) : Function1<FileManagerSuccessResult, Unit> {
    override operator fun invoke(res: FileManagerSuccessResult) {
        resolve(newPath)
    }
}
