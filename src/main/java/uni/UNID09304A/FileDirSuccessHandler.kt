/*
 * Mkdir success callback that discards the result object and resolves true to the caller.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

class FileDirSuccessHandler(private val resolve: Function1<Boolean, Unit>) : Function1<FileManagerSuccessResult, Unit> {
    override fun invoke(res: FileManagerSuccessResult) {
      this.resolve(true)
    }
}
