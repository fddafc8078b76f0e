package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions

// Resolves once mkdir completes, whether or not the directory already existed.
internal class MakeCompressDir(private val fs: FileSystemManager, private val compressDirPath: String) : ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
        // recursive creates missing parents. Using complete means any error, such as the directory
        // already existing, still resolves; reject is never called.
        fs.mkdir(MkDirOptions(compressDirPath, recursive = true, complete = CompressDirMkdirComplete(resolve)))
    }
}
