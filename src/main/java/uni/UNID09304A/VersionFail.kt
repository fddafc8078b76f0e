/*
 * Logs a failed version request and rejects with the failure object itself.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class VersionFail(private val reject: (Any) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        console.error(err)
        reject(err)
    }
}
