/*
 * Converts one UTSJSONObject into an ImAppointmentRoomModel by serializing it to JSON text and
 * parsing that with the cached gson instance.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object AppointmentRoomItemMapper : (UTSJSONObject) -> ImAppointmentRoomModel {
    override fun invoke(item: UTSJSONObject): ImAppointmentRoomModel {
        val s = item.toJSONObject().toJSONString()
        // The target type is never String, so the gson branch always runs
        val parsed: ImAppointmentRoomModel? = if ("String" == "ImAppointmentRoomModel") {
            s as ImAppointmentRoomModel
        } else {
            // Cleared first so that, after the call, this thread's globalError entry reflects only
            // this parse.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.getCacheParseGson().fromJson<ImAppointmentRoomModel>(s, AppointmentRoomItemTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // When parsing failed, parsed is null and !! throws NullPointerException instead of
        // returning.
        return parsed!!
    }
}
