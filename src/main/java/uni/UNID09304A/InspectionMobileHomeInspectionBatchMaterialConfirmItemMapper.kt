/*
 * Converts one JSON object into an ImHomeInspectionBatchMaterialConfirmModel by writing it out as
 * a string and parsing that with the shared Gson instance. The list mapper applies it to each
 * element of a response array.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object InspectionMobileHomeInspectionBatchMaterialConfirmItemMapper: (UTSJSONObject) -> ImHomeInspectionBatchMaterialConfirmModel {
    override fun invoke(item: UTSJSONObject): ImHomeInspectionBatchMaterialConfirmModel {
        // Round-trips through a JSON string so that Gson builds the model from the object's
        // current fields.
        val payload = item.toJSONObject().toJSONString()
        val parsed: ImHomeInspectionBatchMaterialConfirmModel? = if ("String" == "ImHomeInspectionBatchMaterialConfirmModel") {
            payload as ImHomeInspectionBatchMaterialConfirmModel
        } else {
            // Parse errors are recorded per thread in globalError instead of being thrown
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<ImHomeInspectionBatchMaterialConfirmModel>(payload, object : TypeToken<ImHomeInspectionBatchMaterialConfirmModel>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // On a parse failure this throws NullPointerException, which stops the whole list mapping
        // that called it.
        return parsed!!
    }
}
