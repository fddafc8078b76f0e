/*
 * Works like HomeProblemTrackingParser but uses the HomeProblemTrackingType2 token. It parses the
 * object's JSON text into a LocalPending_HomeCheckProblemTracking.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

   val HomeProblemTrackingParser2 = fun(item: UTSJSONObject): LocalPending_HomeCheckProblemTracking {
    val s = item.toJSONObject().toJSONString()
    // The slot is keyed by thread name, so clearing it affects only this thread.
    globalError[Thread.currentThread().name] = null
    val o: LocalPending_HomeCheckProblemTracking? = try {
      JSON.getCacheParseGson().fromJson<LocalPending_HomeCheckProblemTracking>(s, HomeProblemTrackingType2().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    // A failed parse leaves o null, so this throws.
    return o!!
   }
