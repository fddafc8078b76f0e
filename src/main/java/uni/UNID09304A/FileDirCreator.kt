/*
 * Creates a directory through the file system manager, with missing parent directories created
 * too, and reports the outcome to the resolve callback as a boolean.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions

/**
 * 创建目录
 */
class FileDirCreator(
  private val fs: FileSystemManager,
  private val filePath: String
) : Function2<Function1<Boolean, Unit>, Function1<Any?, Unit>, Unit> {
  override fun invoke(resolve: Function1<Boolean, Unit>, reject: Function1<Any?, Unit>) {
    // Both handlers receive resolve, so failure arrives as false and reject is never called;
    // callers must check the boolean.
    this.fs.mkdir(
      MkDirOptions(
        dirPath = this.filePath,
        recursive = true,
        success = FileDirSuccessHandler(resolve),
        fail = FileDirFailHandler(resolve)
      )
    )
  }
}
