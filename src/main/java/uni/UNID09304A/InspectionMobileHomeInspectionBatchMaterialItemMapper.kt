/*
 * Builds an ImHomeInspectionBatchMaterialModel from one JSON object and is used per element by
 * InspectionMobileHomeInspectionBatchMaterialListMapper. The object is written to a JSON string
 * and read back through the shared Gson parser.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object InspectionMobileHomeInspectionBatchMaterialItemMapper: (UTSJSONObject) -> ImHomeInspectionBatchMaterialModel {
    override fun invoke(item: UTSJSONObject): ImHomeInspectionBatchMaterialModel {
        val payload = item.toJSONObject().toJSONString()
        val parsed: ImHomeInspectionBatchMaterialModel? = if ("String" == "ImHomeInspectionBatchMaterialModel") {
            payload as ImHomeInspectionBatchMaterialModel
        } else {
            // Parse errors are recorded per thread in globalError instead of being thrown
            globalError[Thread.currentThread().name] = null
            try {
                // The anonymous TypeToken subclass hands Gson the model's full type.
                JSON.cacheParseGson.fromJson<ImHomeInspectionBatchMaterialModel>(payload, object : TypeToken<ImHomeInspectionBatchMaterialModel>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // A parse failure leaves parsed null, so this throws NullPointerException after the error
        // has been recorded.
        return parsed!!
    }
}
