/*
 * Deserializes a UTSJSONObject into a RoomProblemStatus1 by converting it to a JSON string and
 * parsing that string with the cached Gson instance.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object RoomProblemStatus1Mapper : (UTSJSONObject
) -> RoomProblemStatus1 {
    override fun invoke(item: UTSJSONObject
): RoomProblemStatus1 {
        val s = item.toJSONObject().toJSONString()
        // Clear this thread's last parse error before parsing
        globalError.put(Thread.currentThread().name, null)
        val o: RoomProblemStatus1? = try {
            JSON.getCacheParseGson().fromJson<RoomProblemStatus1>(s, object : TypeToken<RoomProblemStatus1>() {}.type)
        } catch (e: Exception) {
            // Keeps the exception where it can be looked up by thread name instead of rethrowing
            // it.
            globalError.put(Thread.currentThread().name, e)
            null
        }
        // Throws NullPointerException when parsing failed, so callers never receive a null status.
        return o!!
    }
}
