/*
 * Moves the compressed file at compressPath to newPath through the file system manager, as a
 * promise executor. On success it resolves with newPath itself, not anything from the result. On
 * failure it resolves with an empty string. Reject is never used here, so callers must check for
 * the empty value.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RenameOptions

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1Path1(
    private var fs: FileSystemManager,
    private var compressPath: String,
    private var newPath: String
) : Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(
        resolve: (value: String) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        fs.rename(
            RenameOptions(
                oldPath = compressPath,
                newPath = newPath,
                success = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1Path1Success(
                    resolve, newPath
                ),
                fail = GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1Path1Error(
                    resolve
                )
            )
        )
    }
}
