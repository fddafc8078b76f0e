/*
 * Gson type token that names LocalPending_RoomAcceptance as the parse target.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomAcceptanceType : TypeToken<LocalPending_RoomAcceptance>()
