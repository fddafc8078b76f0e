package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Signs the appointment in (PostContent: APID, SignInSource); the signed-in appointment, or null
 * when the request failed.
 */
fun InspectionMobileAppointmentRoomSignIn(data: UTSJSONObject): UTSPromise<AppointmentRoomDetailsResponseModel?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/AppointmentRoom/SignIn", data = getRequestObject(data), method = "POST")).then(InspectionMobileAppointmentRoomSignInMapper)
}
