/*
 * Failure callback for the room-acceptance rmdir: it drops the error details and resolves the
 * waiting promise with false.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class RoomAcceptanceRmdirFail (private val resolve: (Boolean) -> Unit):(IFileSystemManagerFail) -> Unit{
    override fun invoke(err: IFileSystemManagerFail) {
        resolve(false)
    }
}
