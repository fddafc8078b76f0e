/*
 * Maps a UTSJSONObject to a PrRoomModel by writing it out as JSON text and reading it back with
 * the cached Gson. A parse exception is stored in globalError for the current thread.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object PrRoomModelMapper : (UTSJSONObject
) -> PrRoomModel {
    override fun invoke(item: UTSJSONObject
): PrRoomModel {
        val s = item.toJSONObject().toJSONString()
        // Clear this thread's last parse error before parsing
        globalError.put(Thread.currentThread().name, null)
        val o: PrRoomModel? = try {
            JSON.getCacheParseGson().fromJson<PrRoomModel>(s, object : TypeToken<PrRoomModel>() {}.type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
        // Non-null only when parsing succeeded; otherwise this throws, and the cause is already
        // stored.
        return o!!
    }
}
