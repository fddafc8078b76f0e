/*
 * Rename success callback that ignores the result and resolves with the target path computed
 * before renaming.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class RenameSuccess(private val resolve: (String) -> Unit, private val newPath: String) : (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(res: FileManagerSuccessResult) {
        resolve(newPath)
    }
}
