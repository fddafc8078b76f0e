package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The appointments the PostContent selects (a room's sign-ins); empty when the request failed.
 */
fun InspectionMobileAppointmentRoomList(data: PostContentRequest<UTSJSONObject>): UTSPromise<UTSArray<ImAppointmentRoomModel>> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/AppointmentRoom/List", data = getRequestObject(data), method = "POST")).then(InspectionMobileAppointmentRoomListMapper)
}
