/*
 * Gson type token that also names BatchBuildingRoom as the parse target.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class BatchBuildingRoomType2 : TypeToken<BatchBuildingRoom>()
