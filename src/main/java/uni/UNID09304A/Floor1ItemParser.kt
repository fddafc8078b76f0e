/*
 * Parses a UTSJSONObject into a BatchBuildingFloor by round-tripping it through a JSON string and
 * the cached Gson with Floor1TypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun Floor1ItemParser(item: UTSJSONObject): BatchBuildingFloor
{
    val code = item.toJSONObject().toJSONString()
    var res: BatchBuildingFloor? = null
    if (BatchBuildingFloor::class.simpleName == "String") {
        res = code as BatchBuildingFloor;
    } else {
        globalError[Thread.currentThread().name] = null
        try {
            res = JSON.getCacheParseGson().fromJson<BatchBuildingFloor>(code, Floor1TypeToken().type)
        } catch (e: Exception) {
            // The failure is kept under this thread's name, and the function then fails at res!!.
            globalError[Thread.currentThread().name] = e
        }
    }
    return res!!
}
