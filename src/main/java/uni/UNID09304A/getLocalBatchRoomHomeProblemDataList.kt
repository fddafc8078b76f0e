/*
 * Merges a room's synced problems with those still waiting for upload into one list, using UNION
 * ALL over the two problem tables.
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
 * The problems of a room in a batch, synced and not yet uploaded alike, oldest first; null when
 * the query fails.
 */
fun getLocalBatchRoomHomeProblemDataList(homeInspectionBatchID: String, roomID: String): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // UNION ALL needs both SELECTs to name the same columns in the same order, so one string
        // serves both sides.
        val cols = "HomeCheckProblemID, RoomPartName, HomeCheckItemName, ProblemDescription, SupplementaryExplanation, Status, CreateTime"
        val where = " WHERE HomeInspectionBatchID = ? AND RoomID = ? AND IFNULL(IsDeleted, 0) = 0"
        // The where clause appears once per table, so the batch and room IDs are bound twice. The
        // ORDER BY sorts the whole union, and IsDeleted is checked in both tables.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT " + cols + " FROM " + tableName_HomeCheckProblem + where + " UNION ALL SELECT " + cols + " FROM " + tableName_Local_HomeProblem + where + " ORDER BY CreateTime", _uA(homeInspectionBatchID, roomID, homeInspectionBatchID, roomID))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<LocalPending_HomeCheckProblem>(JSON.stringify(r))!! }
    }
}
