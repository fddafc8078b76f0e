/*
 * Does the same JSON round trip as the other parsers, producing a BatchBuildingFloor through
 * FloorTypeToken and the cached Gson.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun FloorItemParser(item: UTSJSONObject): BatchBuildingFloor
{
    val code = item.toJSONObject().toJSONString()
    var res: BatchBuildingFloor? = null
    if (BatchBuildingFloor::class.simpleName == "String") {
        res = code as BatchBuildingFloor;
    } else {
        globalError[Thread.currentThread().name] = null
        try {
            // Gson fills BatchBuildingFloor from the JSON text, using the full generic type
            // carried by the token.
            res = JSON.getCacheParseGson().fromJson<BatchBuildingFloor>(code, FloorTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    return res!!
}
