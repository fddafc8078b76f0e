/*
 * Holds the generic type RoomPositionType1 so that DrawPointMarker can ask Gson to parse into it.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomPositionTypeToken : TypeToken<RoomPositionType1>()
