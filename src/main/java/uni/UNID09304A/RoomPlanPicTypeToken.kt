/*
 * Carries the full RoomPicType type so that Gson knows what RoomPlanPicParser should build.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomPlanPicTypeToken : TypeToken<RoomPicType>() { }
