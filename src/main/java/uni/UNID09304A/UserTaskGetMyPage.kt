package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * One page of the signed-in user's tasks; null when the request failed.
 */
fun UserTaskGetMyPage(data: UTSJSONObject): UTSPromise<ResponsePageResult<StUserTaskModel>?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/Organization/UserTask/GetMyPage", data = getRequestObject(data), method = "POST")).then(UserTaskGetMyPage)
}
