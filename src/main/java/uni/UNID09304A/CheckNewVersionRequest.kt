/*
 * Fetches the latest version description with a GET request to the configured API host, then
 * passes the response to VersionSuccess and transport failures to VersionFail.
 */
package uni.UNID09304A

import io.dcloud.uts.Date
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal object CheckNewVersionRequest: Function2<(VersionInfo) -> Unit, (Any) -> Unit, Unit> {
    override fun invoke(resolve: (VersionInfo) -> Unit, reject: (Any) -> Unit) {
        // The current millisecond time in base 10 is appended as v, so calls made at different
        // moments request different URLs.
        val options = RequestOptions<Any>(
            url = app.globalData.apiHost + "/Organization/App/GetLastDownLoadJson?v=" + Date.now().toString(10),
            method = "GET",
            success = VersionSuccess(reject, resolve),
            fail = VersionFail(reject),
        )
        // The same options object goes to both the request and its listener, together with
        // Any-typed token info.
        NetworkManager.getInstance().request(
            options,
            RequestNetworkListener(
                options,
                VersionRequestType1().getType(),
                VersionRequestRawType().getRawType().getName()
            )
        )
    }
}
