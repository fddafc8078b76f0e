/*
 * Loads one batch row, optionally keeping only named columns, and parses it to
 * ImHomeInspectionBatchModel.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The batch with the given fields only (all when none are named); null when it is not stored or
 * the query fails.
 */
fun getLocalHomeInspectionBatchDetail(homeInspectionBatchID: String, fields: UTSArray<String>): UTSPromise<ImHomeInspectionBatchModel?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // A requested name is kept only when tableFieldTemplate_HomeInspectionBatch contains it,
        // so only template names reach the SELECT list. For example, ["HomeInspectionBatchName",
        // "Foo"] becomes "HomeInspectionBatchName" when only that name is in the template.
        val cols = if (fields.length > 0) fields.filter { f -> tableFieldTemplate_HomeInspectionBatch.contains(f) }.join(", ") else "*"
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT " + cols + " FROM " + tableName_HomeInspectionBatch + " WHERE HomeInspectionBatchID = ?", _uA(homeInspectionBatchID))), null)
        if (res.hasError) {
            return@w null
        }
        val rows = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
        // Only the first row is used. A batch that is not stored gives null, the same value as a
        // failed query.
        if (rows.length < 1) null else JSON.parse<ImHomeInspectionBatchModel>(JSON.stringify(rows[0]))
    }
}
