/*
 * Reads a room's operation log entries for a batch from the local log table, newest first, as
 * response models.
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
 * The operation logs of a room in a batch, newest first; null when the query fails.
 */
fun getLocalBatchReceptionProcessOperateLog(homeInspectionBatchID: String, roomID: String): UTSPromise<UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // No IsDeleted condition is applied here, so every stored entry for the batch and room is
        // returned.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_ReceptionProcessOperationLog + " WHERE HomeInspectionBatchID = ? AND RoomID = ? ORDER BY CreateTime DESC", _uA(homeInspectionBatchID, roomID))), null)
        if (res.hasError) {
            // A failed query yields null rather than an empty list, so callers can tell a failure
            // from a room with no entries.
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>(JSON.stringify(r))!! }
    }
}
