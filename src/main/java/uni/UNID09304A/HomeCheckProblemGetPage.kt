package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * One page of the problems the PostContent selects (PageNumber, PageSize beside it); null when the request failed.
 */
fun HomeCheckProblemGetPage(data: UTSJSONObject): UTSPromise<ResponsePageResult<ImHomeCheckProblemModel>?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/GetPage", data = getRequestObject(data), method = "POST")).then(fun(result: ResponseResult<Any>?): ResponsePageResult<ImHomeCheckProblemModel>? {
        return if (result?.PostContent != null) JSON.parse<ResponsePageResult<ImHomeCheckProblemModel>>((result.PostContent as UTSJSONObject).toJSONObject().toJSONString()) else null
    })
}
