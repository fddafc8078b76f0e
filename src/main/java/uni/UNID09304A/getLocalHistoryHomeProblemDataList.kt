package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The descriptions and supplementary explanations already registered in the project for a check
 * item (synced and waiting for upload), newest first; with a decoration standard only those of
 * that standard. Null when the query fails.
 */
fun getLocalHistoryHomeProblemDataList(homeCheckItemID: String, decorationStandard: String, projectID: String): UTSPromise<UTSArray<HistoryHomeProblem>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val where = "HomeCheckItemID = ? AND ProjectID = ? AND (? = '' OR DecorationStandard = ?)"
        val sql = "SELECT ProblemDescription, ProblemDescriptionID, SupplementaryExplanation FROM (SELECT ProblemDescription, ProblemDescriptionID, SupplementaryExplanation, CreateTime FROM " + tableName_HomeCheckProblem + " WHERE " + where + " AND IFNULL(IsDeleted, 0) = 0 UNION ALL SELECT ProblemDescription, ProblemDescriptionID, SupplementaryExplanation, CreateTime FROM " + tableName_Local_HomeProblem + " WHERE " + where + ") ORDER BY CreateTime DESC"
        val p = _uA(homeCheckItemID, projectID, decorationStandard, decorationStandard)
        val res = db.selectSql(_uA(SelectSqlOptions(sql, p.concat(p))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(LocalHistoryHomeProblemParser)
    }
}
