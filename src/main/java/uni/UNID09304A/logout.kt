/*
 * Posts a logout request to the account endpoint on the configured API host and hands the reply to
 * gcappLogOutPostContent.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Ends the session on the server.
 */
fun logout(): UTSPromise<Any?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/Organization/Account/GCAPPLogOut", data = getRequestObject(LogoutPostData()), method = "POST")).then(::gcappLogOutPostContent)
}
