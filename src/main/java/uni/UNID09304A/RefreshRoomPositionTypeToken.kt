/*
 * Gson type token for RoomPositionType; subclassing keeps the generic argument available at
 * runtime.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RefreshRoomPositionTypeToken : TypeToken<RoomPositionType>()
