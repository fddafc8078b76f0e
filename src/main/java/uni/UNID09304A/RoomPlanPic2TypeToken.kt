/*
 * Carries the full RoomPicType2 type so that Gson knows what RoomPlanPic2Parser should build.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomPlanPic2TypeToken : TypeToken<RoomPicType2>() { }
