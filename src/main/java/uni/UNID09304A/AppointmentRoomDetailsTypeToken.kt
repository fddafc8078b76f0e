package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken subclass that keeps the full target type available to fromJson at runtime.
 */
class AppointmentRoomDetailsTypeToken : TypeToken<AppointmentRoomDetailsResponseModel>()
