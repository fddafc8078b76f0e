/*
 * Converts a UTSJSONObject into a HomeInspectionBatchProcessType by writing it to a JSON string
 * and reading that string back through the cached Gson with BatchProcessTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun BatchProcessItemParser(item: UTSJSONObject): HomeInspectionBatchProcessType
{
    val code = item.toJSONObject().toJSONString()
    var res: HomeInspectionBatchProcessType? = null
    if (HomeInspectionBatchProcessType::class.simpleName == "String") {
        res = code as HomeInspectionBatchProcessType;
    } else {
        globalError[Thread.currentThread().name] = null
        try {
            res = JSON.getCacheParseGson().fromJson<HomeInspectionBatchProcessType>(code, BatchProcessTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    // If parsing threw, res is still null here and !! throws NullPointerException.
    return res!!
}
