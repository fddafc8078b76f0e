/*
 * Rename failure callback: logs the error code in base 10 and the message under a
 * compressImage-rename tag, then rejects with the message.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class RenameFail(private val reject: (Any?) -> Unit) : (IFileSystemManagerFail) -> Unit {
    override operator fun invoke(err: IFileSystemManagerFail) {
        console.error("[compressImage-rename " + err.errCode.toString(10) + "] " + err.errMsg)
        reject(err.errMsg)
    }
}
