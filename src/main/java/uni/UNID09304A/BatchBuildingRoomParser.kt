/*
 * Turns a UTSJSONObject into a BatchBuildingRoom by writing it out as JSON text and parsing that
 * text with the shared Gson parser.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

   val BatchBuildingRoomParser = fun(item: UTSJSONObject): BatchBuildingRoom {
    val s = item.toJSONObject().toJSONString()
    globalError[Thread.currentThread().name] = null
    val o: BatchBuildingRoom? = try {
      JSON.getCacheParseGson().fromJson<BatchBuildingRoom>(s, BatchBuildingRoomType1().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    // A failed parse leaves o null, so this line throws.
    return o!!
   }
