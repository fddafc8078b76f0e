/*
 * Deserializes a UTSJSONObject into a RoomProblemStatus3 by converting it to a JSON string and
 * parsing that string with the cached Gson instance.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object RoomProblemStatus3Mapper : (UTSJSONObject
) -> RoomProblemStatus3 {
    override fun invoke(item: UTSJSONObject
): RoomProblemStatus3 {
        val s = item.toJSONObject().toJSONString()
        // Clear this thread's last parse error before parsing
        globalError.put(Thread.currentThread().name, null)
        val o: RoomProblemStatus3? = try {
            JSON.getCacheParseGson().fromJson<RoomProblemStatus3>(s, object : TypeToken<RoomProblemStatus3>() {}.type)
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
