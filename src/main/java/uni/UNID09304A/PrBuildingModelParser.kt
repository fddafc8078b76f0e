/*
 * Turns a UTS JSON object into a PrBuildingModel by serializing it to a string and parsing that
 * string with Gson.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

object PrBuildingModelParser : Function1<UTSJSONObject, PrBuildingModel> {
   override fun invoke(item: UTSJSONObject): PrBuildingModel { 
      val json = item.toJSONObject().toJSONString()
      // Resets this thread's error slot so that only a failure from this parse is visible
      // afterwards.
      globalError[Thread.currentThread().name] = null
      val parsed: PrBuildingModel? = try {
         JSON.cacheParseGson.fromJson<PrBuildingModel>(json, PrBuildingModelTypeToken().type)
      } catch (e: Exception) {
         // parse failures are recorded per thread instead of being thrown here
         globalError[Thread.currentThread().name] = e
         null
      }
      // When parsing failed, parsed is null and this throws, with the original exception kept in
      // globalError.
      return parsed!!
   }
}
