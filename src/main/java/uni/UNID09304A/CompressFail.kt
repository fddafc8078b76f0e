/*
 * Compression failure callback: logs the error code in base 10 with its message, then rejects with
 * only the message text.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class CompressFail(private val reject: (Any?) -> Unit) : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        console.error("[compressImage " + err.errCode.toString(10) + "] " + err.errMsg)
        reject(err.errMsg)
    }
}
