/*
 * Handles a failed rename by resolving with an empty string as a failure marker, then logging the
 * error and showing it through toastError.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

open class GenPagesWatermarkCameraPhotoEditCompanionSetup1GenSavePhotoBtnClickEventFn1Path1Error(
    private var resolve: (value: String) -> Unit
) : Function1<IFileSystemManagerFail, Unit> {
    override operator fun invoke(err: IFileSystemManagerFail) {
        resolve("")
        console.error(err)
        toastError(err)
    }
}
