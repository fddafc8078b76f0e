/*
 * Captures BatchBuildingFloor as a runtime type for Floor1ItemParser's Gson call.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class Floor1TypeToken : TypeToken<BatchBuildingFloor>()
