/*
 * Turns a UTSJSONObject into a LocalPending_HomeCheckProblemTracking by writing it out as JSON
 * text and parsing it with the shared Gson parser.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

   val HomeProblemTrackingParser = fun(item: UTSJSONObject): LocalPending_HomeCheckProblemTracking {
    val s = item.toJSONObject().toJSONString()
    // Clearing the slot first leaves only this call's failure in it.
    globalError[Thread.currentThread().name] = null
    val o: LocalPending_HomeCheckProblemTracking? = try {
      JSON.getCacheParseGson().fromJson<LocalPending_HomeCheckProblemTracking>(s, HomeProblemTrackingType1().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    // A failed parse leaves o null, so this throws.
    return o!!
   }
