package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The number of problems per status of those the PostContent selects (Status null: all of them); empty when the request failed.
 */
fun IMHomeCheckProblemGetStatusLabelCount(data: UTSJSONObject): UTSPromise<UTSArray<HomeCheckProblemLabelCountResponseModel>> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/GetStatusLabelCount", data = getRequestObject(data), method = "POST")).then(fun(result: ResponseResult<Any>?): UTSArray<HomeCheckProblemLabelCountResponseModel> {
        if (result?.PostContent == null) {
            return UTSArray()
        }
        return JSON.parse<UTSArray<HomeCheckProblemLabelCountResponseModel>>(JSON.stringify(result.PostContent)) ?: UTSArray()
    })
}
