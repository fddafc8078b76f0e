/*
 * Looks up one synced problem by its HomeCheckProblemID and copies the row into a
 * LocalPending_HomeCheckProblem through a JSON round trip. A failed select and a missing row both
 * resolve null, so the promise does not reject on a query error.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** One synced problem by its id; null when it is not there or the query fails. */
fun getLocalHomeProblemDetail(id: String): UTSPromise<LocalPending_HomeCheckProblem?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_HomeCheckProblem + " WHERE HomeCheckProblemID = ?", _uA(id))), null)
        if (res.hasError) {
            return@w null
        }
        // The result holds one row set per statement sent, and index 0 is the only select's rows.
        val rows = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
        // Only the first row is used, because the id is the table's key column.
        if (rows.length == 0) null else JSON.parse<LocalPending_HomeCheckProblem>(JSON.stringify(rows[0]))
    }
}
