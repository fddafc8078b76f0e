/*
 * Maps a UTSJSONObject to a HistoryHomeProblem by round-tripping it through JSON text and the
 * shared cached Gson. A parse failure is left in globalError under this thread's name.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object LocalHistoryHomeProblemParser:Function1<UTSJSONObject, HistoryHomeProblem> {
    override fun invoke(item: UTSJSONObject): HistoryHomeProblem {
        val itemString = item.toJSONObject().toJSONString()
        when ("String"){
            "HistoryHomeProblem" -> return itemString as HistoryHomeProblem
            else ->{
                globalError[Thread.currentThread().name] = null
                try {
                    // The anonymous TypeToken subclass keeps HistoryHomeProblem as a runtime type
                    // that Gson can read.
                    return  JSON.cacheParseGson.fromJson(itemString,object : TypeToken<HistoryHomeProblem>()  {}.type)
                } catch (_error: Exception) {
                    globalError[Thread.currentThread().name] = _error
                }
            }
        }

        // Only a failed parse gets here, and it then throws a NullPointerException.
        return  null!!
    }
}
