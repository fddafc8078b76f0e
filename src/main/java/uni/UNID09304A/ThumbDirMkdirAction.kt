/*
 * Promise executor that creates the watermark camera thumbnail directory recursively, so missing
 * parent directories are created too. It resolves true on success and false on failure, and never
 * rejects.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions

class ThumbDirMkdirAction(private val fs: FileSystemManager): ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {

    override fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
        this.fs.mkdir(MkDirOptions(watermarkCameraThumbDir, true, MkDirSuccessCallback(resolve), MkDirFailCallback(resolve)))
    }
}
