/*
 * Converts one UTSJSONObject into an ImHomeInspectionBatchModel by writing it as JSON text and
 * parsing that with the cached gson instance. HomeInspectionBatchListMapper applies it to each
 * element.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object HomeInspectionBatchItemMapper : (UTSJSONObject) -> ImHomeInspectionBatchModel {
    override fun invoke(item: UTSJSONObject): ImHomeInspectionBatchModel {
        val s = item.toJSONObject().toJSONString()
        // The target type is never String, so the gson branch always runs
        val parsed: ImHomeInspectionBatchModel? = if ("String" == "ImHomeInspectionBatchModel") {
            s as ImHomeInspectionBatchModel
        } else {
            // Cleared before parsing so this thread's globalError entry shows only this call's
            // outcome.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.getCacheParseGson().fromJson<ImHomeInspectionBatchModel>(s, HomeInspectionBatchItemTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        return parsed!!
    }
}
