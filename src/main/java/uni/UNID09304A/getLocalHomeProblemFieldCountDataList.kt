package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The synced problems a filter selects, counted per value of groupField: fields names the key and
 * the title columns. Null when the query fails.
 */
fun getLocalHomeProblemFieldCountDataList(filter: ImHomeCheckProblemModel, fields: UTSArray<String>, groupField: String): UTSPromise<UTSArray<HomeCheckProblemCountModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val w = homeProblemFilterWhere(filter)
        val sql = "SELECT " + fields[0] + " AS key, MAX(" + fields[1] + ") AS title, COUNT(*) AS count FROM " + tableName_HomeCheckProblem + " WHERE " + (w[0] as String) + " GROUP BY " + groupField + " ORDER BY title"
        val res = db.selectSql(_uA(SelectSqlOptions(sql, w[1] as UTSArray<String>)), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> HomeProblemFieldCountParser(r) }
    }
}
