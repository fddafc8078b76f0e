/*
 * mkdir success callback that ignores the result payload and resolves the pending promise with
 * true.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

class MkDirSuccessCallback(private val resolve: (Boolean) -> Unit): (FileManagerSuccessResult) -> Unit {

    override fun invoke(res: FileManagerSuccessResult) {
        this.resolve(true)
    }
}
