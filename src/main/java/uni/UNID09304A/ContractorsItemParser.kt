/*
 * Parses a UTSJSONObject into a PrContractorsModel: the object becomes a JSON string, then the
 * cached Gson reads it through ContractorsTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun ContractorsItemParser(item: UTSJSONObject): PrContractorsModel
{
    val code = item.toJSONObject().toJSONString()
    var res: PrContractorsModel? = null
    // When the target's simple name is String, the JSON text is returned by cast instead of being
    // parsed.
    if (PrContractorsModel::class.simpleName == "String") {
        res = code as PrContractorsModel;
    } else {
        globalError[Thread.currentThread().name] = null
        try {
            res = JSON.getCacheParseGson().fromJson<PrContractorsModel>(code, ContractorsTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    return res!!
}
