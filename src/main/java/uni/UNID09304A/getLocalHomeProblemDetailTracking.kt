/*
 * Loads the tracking steps stored under one problem's CheckProblemID and maps each row through
 * HomeProblemDetailTrackingParser.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** The synced tracking steps of one problem, oldest first; null when the query fails. */
fun getLocalHomeProblemDetailTracking(checkProblemID: String): UTSPromise<UTSArray<ImHomeProblemTrackingModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // The ascending CreateTime sort gives the step order.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_Tracking + " WHERE CheckProblemID = ? ORDER BY CreateTime", _uA(checkProblemID))), null)
        // A failed query resolves null, while a problem with no steps resolves an empty array, so
        // callers can tell the two apart.
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(HomeProblemDetailTrackingParser)
    }
}
