package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The house types of a project (PostContent = its id); empty when the request failed.
 */
fun GetHouseTypeListByProID(data: UTSJSONObject): UTSPromise<UTSArray<PrHouseTypeModel>> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/Organization/HouseType/GetHouseTypeListByProID", data = getRequestObject(data), method = "POST")).then(GetHouseTypeListByProIdMapper)
}
