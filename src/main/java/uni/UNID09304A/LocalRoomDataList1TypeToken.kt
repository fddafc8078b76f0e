/*
 * Carries the full BatchBuildingRoom type so that Gson knows what LocalRoomDataList1Parser should
 * build.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class LocalRoomDataList1TypeToken : TypeToken<BatchBuildingRoom>() { }
