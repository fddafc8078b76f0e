/*
 * Captures BatchBuildingFloor as a runtime Type object usable with Gson's fromJson.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class Floor2TypeToken : TypeToken<BatchBuildingFloor>()
