package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken subclass carrying ImAppointmentRoomModel as the runtime type for fromJson.
 */
class AppointmentRoomItemTypeToken : TypeToken<ImAppointmentRoomModel>()
