/*
 * Turns a response's PostContent into an AppointmentRoomDetailsResponseModel by writing the
 * UTSJSONObject out as JSON text and parsing it with the cached gson instance. A null result or
 * null PostContent returns null without parsing. A failed parse records the exception in
 * globalError under the current thread's name.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object AppointmentRoomDetailsMapper :
    (ResponseResult<Any>?) -> AppointmentRoomDetailsResponseModel? {
    override fun invoke(result: ResponseResult<Any>?): AppointmentRoomDetailsResponseModel? {
        return if (result == null || result.PostContent == null) {
            null
        } else {
            // PostContent must be a UTSJSONObject here, or the cast throws ClassCastException.
            val s = (result.PostContent as UTSJSONObject).toJSONObject().toJSONString()
            // The target type is never String, so the gson branch always runs
            val parsed: AppointmentRoomDetailsResponseModel? = if ("String" == "AppointmentRoomDetailsResponseModel") {
                s as AppointmentRoomDetailsResponseModel
            } else {
                globalError[Thread.currentThread().name] = null
                try {
                    JSON.getCacheParseGson().fromJson<AppointmentRoomDetailsResponseModel>(s, AppointmentRoomDetailsTypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            }
            parsed!!
        }
    }
}
