/*
 * Turns a UTSJSONObject into a LocalPending_HomeCheckProblem by writing it out as JSON text and
 * parsing that text with the shared Gson parser. If that first attempt fails, it tries once more
 * after clearing both image lists.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

   val HomeProblemParser = fun(item: UTSJSONObject, index: Number): LocalPending_HomeCheckProblem {
    try {
      val s = item.toJSONObject().toJSONString()
      // The per-thread error slot is cleared first, so it holds only this attempt's exception.
      globalError[Thread.currentThread().name] = null
      val o: LocalPending_HomeCheckProblem? = try {
        JSON.getCacheParseGson().fromJson<LocalPending_HomeCheckProblem>(s, HomeProblemType1().type)
      } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
      }
      // A null result throws here, and the outer catch turns that into the retry.
      return o!!
    }
     catch (e: Throwable) {
      // Retry without the image lists when the full record cannot be parsed
      item.set("_Local_ImgList", null)
      item.set("ImgList", null)
      val s = item.toJSONObject().toJSONString()
      globalError[Thread.currentThread().name] = null
      val o: LocalPending_HomeCheckProblem? = try {
        JSON.getCacheParseGson().fromJson<LocalPending_HomeCheckProblem>(s, HomeProblemType2().type)
      } catch (e1: Exception) {
        globalError[Thread.currentThread().name] = e1
        null
      }
      // If the retry also fails, this throws and the exception leaves the function.
      return o!!
    }
   }
