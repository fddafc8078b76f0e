/*
 * Turns one UTSJSONObject into a BatchBuildingFloor by writing it out as JSON text and parsing
 * that text with the shared cached Gson. Failures are recorded per thread in globalError.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object LocalFloorDataList3Parser:Function1<UTSJSONObject, BatchBuildingFloor> {
    override fun invoke(item: UTSJSONObject): BatchBuildingFloor {
        val itemString = item.toJSONObject().toJSONString()
        when ("String"){
            "BatchBuildingFloor" -> return itemString as BatchBuildingFloor
            else ->{
                // This is cleared first so that an error left by an earlier call on this thread is
                // not read as this call's error.
                globalError[Thread.currentThread().name] = null
                try {
                    return  JSON.cacheParseGson.fromJson(itemString,object : TypeToken<BatchBuildingFloor>()  {}.type)
                } catch (_error: Exception) {
                    globalError[Thread.currentThread().name] = _error
                }
            }
        }

        // Throws a NullPointerException once the caught error is recorded.
        return  null!!
    }
}
