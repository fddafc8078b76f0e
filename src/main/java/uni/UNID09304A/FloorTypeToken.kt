/*
 * A TypeToken subclass whose type FloorItemParser passes to Gson.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class FloorTypeToken : TypeToken<BatchBuildingFloor>()
