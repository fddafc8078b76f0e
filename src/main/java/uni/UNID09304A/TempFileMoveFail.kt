/*
 * Handles a failed file move by resolving with an empty string instead of rejecting. It then logs
 * the error and shows it through toastError.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class TempFileMoveFail(private val resolve: (arg: String) -> Unit):
    Function1<IFileSystemManagerFail, Unit> {
    override operator fun invoke(err: IFileSystemManagerFail) {
        resolve("");
        console.error(err);
        toastError(err);
    }
}
