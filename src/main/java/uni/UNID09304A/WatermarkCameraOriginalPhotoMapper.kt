/*
 * Converts a UTSJSONObject to WatermarkCarmeraData by serializing it to a JSON string and parsing
 * it with the cached Gson instance and WatermarkCameraOriginalPhotoTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

object WatermarkCameraOriginalPhotoMapper: (UTSJSONObject) -> WatermarkCarmeraData {

    override fun invoke(item: UTSJSONObject): WatermarkCarmeraData {
        val s = item.toJSONObject().toJSONString()
        // parse errors are recorded per thread in globalError
        globalError.put(Thread.currentThread().name, null)
        val o: WatermarkCarmeraData? = try {
            JSON.cacheParseGson.fromJson<WatermarkCarmeraData>(s, WatermarkCameraOriginalPhotoTypeToken().type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
        // When parsing fails, o is null, so this assertion throws NullPointerException after the
        // parse exception has been stored in globalError.
        return o!!
    }
}
