package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * One problem (PostContent = its id) with its tracking steps; null when the request failed.
 */
fun HomeCheckProblemGet(data: UTSJSONObject): UTSPromise<HomeCheckProblemDetailsResponseModel?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/Get", data = getRequestObject(data), method = "POST")).then(HomeCheckProblemGetMapper)
}
