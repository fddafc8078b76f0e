/*
 * On copy failure, resolves an empty string rather than rejecting, then logs the error and passes
 * it to toastError.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class CopyItemPathFail(private val resolve: (String) -> Unit) : (IFileSystemManagerFail) -> Unit {
    override operator fun invoke(err: IFileSystemManagerFail) {
        resolve("")
        console.error(err)
        toastError(err)
    }
}
