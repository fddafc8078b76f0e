/*
 * Turns a UTSJSONObject into an ImRoomPartModel by serializing it to JSON text and parsing that
 * text with the cached Gson instance. Any parse exception is stored in globalError under the
 * current thread's name.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object ImRoomPartModelMapper : (UTSJSONObject
) -> ImRoomPartModel {
    override fun invoke(item: UTSJSONObject
): ImRoomPartModel {
        val s = item.toJSONObject().toJSONString()
        // Clear this thread's last parse error before parsing
        globalError.put(Thread.currentThread().name, null)
        val o: ImRoomPartModel? = try {
            JSON.getCacheParseGson().fromJson<ImRoomPartModel>(s, object : TypeToken<ImRoomPartModel>() {}.type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
        // On a failed parse o is null, so this throws NullPointerException after the cause has
        // been recorded.
        return o!!
    }
}
