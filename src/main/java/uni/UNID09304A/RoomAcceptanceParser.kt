/*
 * Turns a UTSJSONObject into a LocalPending_RoomAcceptance by writing it out as JSON text and
 * parsing that text with the shared Gson parser.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

   val RoomAcceptanceParser = fun(item: UTSJSONObject): LocalPending_RoomAcceptance {
    val s = item.toJSONObject().toJSONString()
    // The per-thread error slot is cleared first, so it holds only this parse's exception.
    globalError[Thread.currentThread().name] = null
    val o: LocalPending_RoomAcceptance? = try {
      JSON.getCacheParseGson().fromJson<LocalPending_RoomAcceptance>(s, RoomAcceptanceType().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    // A failed parse leaves o null, so this throws.
    return o!!
   }
