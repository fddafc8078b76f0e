/*
 * Converts one JSON object into a house type model by serializing it to text and parsing it with
 * Gson through the model's type token.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

val GetHouseTypeListByProIdItemMapper = fun(item: UTSJSONObject): PrHouseTypeModel {
    val jsonString = item.toJSONObject().toJSONString()
    // Parse errors are recorded per thread instead of being thrown
    globalError[Thread.currentThread().name] = null
    val parsed: PrHouseTypeModel? = try {
        JSON.cacheParseGson.fromJson<PrHouseTypeModel>(jsonString, GetHouseTypeListByProIdTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    // After a parse failure the exception stays recorded for this thread, and this line then
    // throws a NullPointerException.
    return parsed!!
}
