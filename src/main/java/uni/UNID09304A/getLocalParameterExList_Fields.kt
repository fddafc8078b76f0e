package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The synced extension entries of a parameter (e.g. the 暂不收楼 reasons), only the given fields, in
 * their number order; null when the query fails.
 */
fun getLocalParameterExList_Fields(parameterID: String, fields: UTSArray<String>): UTSPromise<UTSArray<PrParameterSettingsExtModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT " + fields.join(", ") + " FROM " + tableName_ParameterSettingsExt + " WHERE ParameterID = ? ORDER BY Number", _uA(parameterID))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(LocalParameterExListParser)
    }
}
