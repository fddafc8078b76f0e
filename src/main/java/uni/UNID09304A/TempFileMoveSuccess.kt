/*
 * Handles a successful move by resolving with the destination path it was constructed with and
 * ignoring the result object.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class TempFileMoveSuccess(private val resolve: (arg: String) -> Unit,private val newPath: String):
    Function1<FileManagerSuccessResult, Unit> {
    override operator fun invoke(_res: FileManagerSuccessResult) {
        resolve(newPath);
    }
}
