/*
 * Gson TypeToken that preserves RoomPositionType for typed JSON parsing.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomPositionTypeToken : TypeToken<RoomPositionType>()
