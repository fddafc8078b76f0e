/*
 * Deletes the temporary photo file at the stored path through the file system manager, packaged as
 * a resolve/reject pair; resolve is handed to CapturePhotoUnlinkResult as the unlink completion
 * handler.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function2
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions

internal class CapturePhotoUnlink(
    private val fs: FileSystemManager,
    private val photoTmpPath: String
) : Function2<(Boolean) -> Unit, (Any) -> Unit, Unit> {
    override fun invoke(resolve: (Boolean) -> Unit, reject: (Any) -> Unit) {
        fs.unlink(
            UnLinkOptions(
                filePath = photoTmpPath,
                complete = CapturePhotoUnlinkResult(resolve)
            )
        )
    }
}
