/*
 * Deserializes a UTSJSONObject into a
 * HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel: the object is written out as
 * JSON text, then read back by the cached Gson using OperateLogTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun OperateLogItemParser(item: UTSJSONObject): HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel
{
    val code = item.toJSONObject().toJSONString()
    var res: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel? = null
    if (HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel::class.simpleName == "String") {
        res = code as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel;
    } else {
        // Cleared before parsing so the slot reflects only this call.
        globalError[Thread.currentThread().name] = null
        try {
            res = JSON.getCacheParseGson().fromJson<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>(code, OperateLogTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    // Non-null unless parsing threw, in which case !! raises NullPointerException while
    // globalError holds the cause.
    return res!!
}
