/*
 * Carries the full RoomPicType1 type so that Gson knows what RoomPlanPic1Parser should build.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomPlanPic1TypeToken : TypeToken<RoomPicType1>() { }
