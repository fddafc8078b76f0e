/*
 * Copy success callback that ignores the result and resolves with the destination path captured at
 * construction.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class CopyItemPathSuccess(private val resolve: (String) -> Unit, private val newPath: String) : (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(res: FileManagerSuccessResult) {
        resolve(newPath)
    }
}
