/*
 * Turns a response whose PostContent is an array of JSON objects into room models, converting each
 * element in order with AppointmentRoomItemMapper. A null response or null content yields an empty
 * array.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object InspectionMobileAppointmentRoomListMapper: (ResponseResult<Any>?) -> UTSArray<ImAppointmentRoomModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<ImAppointmentRoomModel> {
        if (result == null || result.PostContent == null) {
            return UTSArray<ImAppointmentRoomModel>()
        }
        val rawList = result.PostContent as UTSArray<UTSJSONObject>
        return rawList.map<ImAppointmentRoomModel>(AppointmentRoomItemMapper)
    }
}
