/*
 * Mkdir failure callback that ignores the error details and resolves false to the caller.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class FileDirFailHandler(private val resolve: Function1<Boolean, Unit>) : Function1<IFileSystemManagerFail, Unit> {
    override fun invoke(err: IFileSystemManagerFail) {
      this.resolve(false)
    }
}
