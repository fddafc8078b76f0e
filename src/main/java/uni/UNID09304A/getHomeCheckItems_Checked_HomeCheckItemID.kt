package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The check items confirmed done in the batch's room: the last progress waiting for upload (ids
 * joined by ","), else the synced CheckScheduleJson (a JSON list of ids); empty when none.
 */
fun getHomeCheckItems_Checked_HomeCheckItemID(homeInspectionBatchID: String, roomID: String): UTSPromise<UTSArray<String>> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT _HomeCheckItemIdList AS ids, 0 AS o, rowid AS r FROM " + tableName_Local_CheckSchedule + " WHERE HomeInspectionBatchID = ? AND RoomID = ? UNION ALL SELECT CheckScheduleJson AS ids, 1 AS o, 0 AS r FROM " + tableName_Site + " WHERE HomeInspectionBatchID = ? AND RoomID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY o, r DESC", _uA(homeInspectionBatchID, roomID, homeInspectionBatchID, roomID))), null)
        if (res.hasError) {
            return@w UTSArray<String>()
        }
        val rows = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
        val ids = if (rows.length > 0) rows[0]["ids"] as String? else null
        if (ids == null || ids == "") UTSArray<String>() else if (ids.startsWith("[")) JSON.parse<UTSArray<String>>(ids) ?: UTSArray<String>() else UTSArray(ids.split(","))
    }
}
