package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The synced contractors of a project (all of them when projectId is ""), by name; null when the query fails.
 */
fun getLocalContractorsDataList(projectId: String): UTSPromise<UTSArray<PrContractorsModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_Contractors + " WHERE (? = '' OR ProID = ?) AND IFNULL(IsDeleted, 0) = 0 ORDER BY ContractorsName", _uA(projectId, projectId))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<PrContractorsModel>(JSON.stringify(r))!! }
    }
}
