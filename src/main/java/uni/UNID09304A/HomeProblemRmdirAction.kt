/*
 * Promise executor that deletes one pending home-problem directory and settles with a boolean.
 * Success resolves true. Failure also resolves, with false, instead of rejecting.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions

class HomeProblemRmdirAction (private val fs: FileSystemManager, private val localId: String):
    ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
        // The path is the prefix joined directly to localId, with no separator added in between.
        fs.rmdir(
            RmDirOptions(
                pendingHomeProblemTrackingFullDir + localId,
                true,
                HomeProblemRmdirSuccess(resolve),
                HomeProblemRmdirFail(resolve)
            )
        )
    }
}
