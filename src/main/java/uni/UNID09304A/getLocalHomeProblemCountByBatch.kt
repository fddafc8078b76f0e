package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The project's synced problems of a status per batch (only those of one rectification person
 * when given), leaving out problems with a tracking step waiting for upload: that step has moved
 * them on. Null when the query fails.
 */
fun getLocalHomeProblemCountByBatch(orgID: String, status: Number, rectificationID: String?): UTSPromise<UTSArray<HomeInspectionBatchCountType>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val rid = rectificationID ?: ""
        val sql = "SELECT p.HomeInspectionBatchID AS HomeInspectionBatchID, b.HomeInspectionBatchName AS HomeInspectionBatchName, b.HomeInspectionBatchMainName AS HomeInspectionBatchMainName, COUNT(*) AS Count FROM " + tableName_HomeCheckProblem + " p LEFT JOIN " + tableName_HomeInspectionBatch + " b ON b.HomeInspectionBatchID = p.HomeInspectionBatchID WHERE p.ProjectID = ? AND p.Status = ? AND (? = '' OR p.RectificationID = ?) AND IFNULL(p.IsDeleted, 0) = 0 AND p.HomeCheckProblemID NOT IN (SELECT CheckProblemID FROM " + tableName_Local_Tracking + ") GROUP BY p.HomeInspectionBatchID ORDER BY b.CreateTime DESC"
        val res = db.selectSql(_uA(SelectSqlOptions(sql, _uA(orgID, status.toString(), rid, rid))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> CountByBatchParser(r) }
    }
}
