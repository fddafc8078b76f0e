/*
 * mkdir failure callback: discards the error and resolves false, so callers receive failure as a
 * result, not a rejection.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class MkDirFailCallback(private val resolve: (Boolean) -> Unit): (IFileSystemManagerFail) -> Unit {

    override fun invoke(err: IFileSystemManagerFail) {
        this.resolve(false)
    }
}
