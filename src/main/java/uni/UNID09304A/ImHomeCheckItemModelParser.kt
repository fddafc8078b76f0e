/*
 * Converts a UTS JSON object into an ImHomeCheckItemModel by serializing it to a JSON string and
 * parsing that string with Gson. Errors are recorded per thread in globalError.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

object ImHomeCheckItemModelParser : Function1<UTSJSONObject, ImHomeCheckItemModel> {
   override fun invoke(item: UTSJSONObject): ImHomeCheckItemModel { 
      val json = item.toJSONObject().toJSONString()
      // Clears this thread's previous error first, so a failure left over from an earlier call is
      // not read after a good parse.
      globalError[Thread.currentThread().name] = null
      val parsed: ImHomeCheckItemModel? = try {
         JSON.cacheParseGson.fromJson<ImHomeCheckItemModel>(json, HomeCheckItemModelTypeToken().type)
      } catch (e: Exception) {
         // parse failures are recorded per thread instead of being thrown here
         globalError[Thread.currentThread().name] = e
         null
      }
      // After a failed parse, parsed is null, so this throws once the exception has already been
      // recorded.
      return parsed!!
   }
}
