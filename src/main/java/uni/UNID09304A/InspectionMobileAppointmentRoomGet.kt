package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * One appointment (PostContent = its id); null when the request failed.
 */
fun InspectionMobileAppointmentRoomGet(data: UTSJSONObject): UTSPromise<AppointmentRoomDetailsResponseModel?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/AppointmentRoom/Get", data = getRequestObject(data), method = "POST")).then(AppointmentRoomDetailsMapper)
}
