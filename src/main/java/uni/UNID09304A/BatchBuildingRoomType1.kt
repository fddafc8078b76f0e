/*
 * Gson type token that names BatchBuildingRoom as the parse target.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class BatchBuildingRoomType1 : TypeToken<BatchBuildingRoom>()
