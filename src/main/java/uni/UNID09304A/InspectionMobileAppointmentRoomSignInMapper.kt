/*
 * Converts a response's single JSON object PostContent into an AppointmentRoomDetailsResponseModel
 * by writing it out as a JSON string and parsing that with the shared Gson instance. A null
 * response or null content returns null.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object InspectionMobileAppointmentRoomSignInMapper: (ResponseResult<Any>?) -> AppointmentRoomDetailsResponseModel? {
    override fun invoke(result: ResponseResult<Any>?): AppointmentRoomDetailsResponseModel? {
        if (result == null || result.PostContent == null) {
            return null
        }
        // PostContent must be a UTSJSONObject here, or this cast throws.
        val payload = (result.PostContent as UTSJSONObject).toJSONObject().toJSONString()
        val parsed: AppointmentRoomDetailsResponseModel? = if ("String" == "AppointmentRoomDetailsResponseModel") {
            payload as AppointmentRoomDetailsResponseModel
        } else {
            // Parse errors are recorded per thread in globalError instead of being thrown
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<AppointmentRoomDetailsResponseModel>(payload, object : TypeToken<AppointmentRoomDetailsResponseModel>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // A failed parse leaves parsed null, so this throws NullPointerException after the
        // exception has already been stored in globalError.
        return parsed!!
    }
}
