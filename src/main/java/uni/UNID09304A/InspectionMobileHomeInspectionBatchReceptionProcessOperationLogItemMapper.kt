/*
 * Parses one JSON object into a HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel.
 * The object is serialized to a JSON string, then Gson reads it back using a TypeToken for the
 * model. The calling thread's globalError entry is cleared first and set to the caught exception
 * if parsing fails.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal object InspectionMobileHomeInspectionBatchReceptionProcessOperationLogItemMapper: (UTSJSONObject) -> HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel {
    override fun invoke(item: UTSJSONObject): HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel {
        // Serializing first lets Gson work from plain JSON text rather than from the UTSJSONObject
        // itself.
        val payload = item.toJSONObject().toJSONString()
        val parsed: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel? = if ("String" == "HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel") {
            payload as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel
        } else {
            // Parse errors are recorded per thread in globalError instead of being thrown
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>(payload, object : TypeToken<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // A failed parse still ends here with NullPointerException, so callers see a thrown
        // exception as well as the recorded error.
        return parsed!!
    }
}
