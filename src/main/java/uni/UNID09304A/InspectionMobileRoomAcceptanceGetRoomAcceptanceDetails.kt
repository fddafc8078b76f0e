/*
 * Posts the given body unchanged to fetch one room acceptance, then parses the reply into a typed
 * model.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * One room acceptance with its rejection reasons (data: RoomAcceptanceID); null when the request failed.
 */
fun InspectionMobileRoomAcceptanceGetRoomAcceptanceDetails(data: UTSJSONObject): UTSPromise<RoomAcceptanceDetailsResponseModel?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/RoomAcceptance/GetRoomAcceptanceDetails", data = getRequestObject(data), method = "POST")).then(fun(res: ResponseResult<Any>?): RoomAcceptanceDetailsResponseModel? {
        // A failed request and an empty PostContent both give null, so callers cannot tell them
        // apart.
        if (res == null || res.PostContent == null) {
            return null
        }
        // Stringifying and parsing again turns the untyped PostContent into the model's typed
        // fields.
        return JSON.parse<RoomAcceptanceDetailsResponseModel>(JSON.stringify(res.PostContent))
    })
}
