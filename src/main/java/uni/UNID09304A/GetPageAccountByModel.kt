package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * A page of people (PostContent = the query, PageNumber, PageSize); PostContent of the result is a page of AccountListResponseModel.
 */
fun GetPageAccountByModel(data: UTSJSONObject): UTSPromise<ResponseResult<Any>?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/Organization/Account/GetPageAccountByModel", data = getRequestObject(data), method = "POST"))
}
