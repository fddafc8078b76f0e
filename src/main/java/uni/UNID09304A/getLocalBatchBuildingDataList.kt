/*
 * Joins the batch table to the site table on the batch ID to list the buildings and units under
 * the project's batches. Each row becomes ToChildSessionData through a JSON round trip.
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

/**
 * The buildings/units of the project's batches of a problem type (1 内部查验), one row per batch,
 * building and unit, with the batch's fields; null when the query fails.
 */
fun getLocalBatchBuildingDataList(orgID: String, checkType: Number): UTSPromise<UTSArray<ToChildSessionData>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // DISTINCT merges site rows that repeat the same batch, building and unit, and checkType
        // is bound as text. Deleted rows on either side drop out, with a NULL IsDeleted counting
        // as kept. Rows come batch by batch in creation order.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT DISTINCT b.HomeInspectionBatchID, b.HomeInspectionBatchName, b.HomeInspectionBatchMainID, b.HomeInspectionBatchMainName, b.CheckType, b.HomeInspectionEngineerID, b.HomeInspectionEngineerName, b.ProcessingPersonID, b.ProcessingPersonName, s.BuildingID, s.BuildingName, s.BuildingUnitID, s.BuildingUnitName FROM " + tableName_HomeInspectionBatch + " b JOIN " + tableName_Site + " s ON s.HomeInspectionBatchID = b.HomeInspectionBatchID WHERE b.ProjectID = ? AND b.HomeCheckProblemType = ? AND IFNULL(b.IsDeleted, 0) = 0 AND IFNULL(s.IsDeleted, 0) = 0 ORDER BY b.CreateTime, b.HomeInspectionBatchID, s.BuildingName, s.BuildingUnitName", _uA(orgID, checkType.toString()))), null)
        // selectSql takes a list of statements, and result holds one row list per statement, so
        // [0] below is this query's rows. A failure gives null, which callers can tell apart from
        // an empty list.
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ToChildSessionData>(JSON.stringify(r))!! }
    }
}
