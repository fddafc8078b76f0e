/*
 * Converts one JSON object into an operation log sync response model. It serializes the object to
 * a JSON string and parses that string with the shared Gson instance from JSON.cacheParseGson. A
 * parse failure is recorded in globalError under the current thread's name.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object BatchReceptionOperationLogSyncItemMapper : (UTSJSONObject) -> HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel {
    override fun invoke(item: UTSJSONObject): HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel {
        val t = "HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel"
        val itemTJson = item.toJSONObject().toJSONString()
        // t is a fixed type name, so the "String" branch never runs and the Gson branch always
        // does.
        return when (t) {
            "String" -> {
                itemTJson
            }
            else -> {
                // The thread's entry is cleared first, so afterwards it holds only this parse's
                // exception, or null on success.
                globalError[Thread.currentThread().name] = null
                try {
                    JSON.cacheParseGson.fromJson<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>(itemTJson, object : TypeToken<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            }
        } as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel
    }
}
