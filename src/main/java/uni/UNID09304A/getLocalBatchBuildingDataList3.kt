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
 * The buildings/units of the project's batches that hold problems waiting for re-inspection
 * (status 3), one row per batch, building and unit, with their count in _ProblemCount; problems
 * with a tracking step waiting for upload are left out. Null when the query fails.
 */
fun getLocalBatchBuildingDataList3(orgID: String): UTSPromise<UTSArray<ToChildSessionData>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT b.HomeInspectionBatchID, b.HomeInspectionBatchName, b.HomeInspectionBatchMainID, b.HomeInspectionBatchMainName, b.CheckType, b.HomeCheckProblemType, b.HomeInspectionEngineerID, b.HomeInspectionEngineerName, b.ProcessingPersonID, b.ProcessingPersonName, p.BuildingID, p.BuildingName, p.BuildingUnitID, p.BuildingUnitName, COUNT(*) AS _ProblemCount FROM " + tableName_HomeCheckProblem + " p JOIN " + tableName_HomeInspectionBatch + " b ON b.HomeInspectionBatchID = p.HomeInspectionBatchID WHERE b.ProjectID = ? AND p.Status = 3 AND IFNULL(p.IsDeleted, 0) = 0 AND IFNULL(b.IsDeleted, 0) = 0 AND p.HomeCheckProblemID NOT IN (SELECT CheckProblemID FROM " + tableName_Local_Tracking + ") GROUP BY b.HomeInspectionBatchID, p.BuildingID, p.BuildingUnitID ORDER BY b.CreateTime, b.HomeInspectionBatchID, p.BuildingName, p.BuildingUnitName", _uA(orgID))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ToChildSessionData>(JSON.stringify(r))!! }
    }
}
