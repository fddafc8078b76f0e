/*
 * Builds a PrContractorsModel from a UTSJSONObject by serializing it to JSON text and parsing that
 * with the cached Gson and ContractorsForCorrelationTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun ContractorsForCorrelationItemParser(item: UTSJSONObject): PrContractorsModel
{
    val code = item.toJSONObject().toJSONString()
    var res: PrContractorsModel? = null
    if (PrContractorsModel::class.simpleName == "String") {
        res = code as PrContractorsModel;
    } else {
        // Reset first, so an earlier call's error on this thread is not read as this one's.
        globalError[Thread.currentThread().name] = null
        try {
            res = JSON.getCacheParseGson().fromJson<PrContractorsModel>(code, ContractorsForCorrelationTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    return res!!
}
