/*
 * Selects a batch's check items that are linked to the given room parts through the relation
 * table, and maps each row to ImHomeCheckItemModel.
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

/** The batch's own check items that the room parts have; null when the query fails. */
fun getLocalBatchHomeCheckItemDataList(homeInspectionBatchID: String, roomPartIDs: UTSArray<String>): UTSPromise<UTSArray<ImHomeCheckItemModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // There is one "?" per room part ID, so three parts give "?,?,?". The parameters are the
        // batch ID followed by the IDs in the same order.
        val marks = roomPartIDs.map { _ -> "?" }.join(",")
        // An item counts when a relation names the item itself, its TopID or its ParentID. A
        // relation on an upper item therefore pulls in the items beneath it. Results are ordered
        // by AllCode.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT i.* FROM " + tableName_CheckItem + " i WHERE i.HomeInspectionBatchID = ? AND IFNULL(i.IsDeleted, 0) = 0 AND EXISTS (SELECT 1 FROM " + tableName_relation + " r WHERE r.RoomPartID IN (" + marks + ") AND (r.HomeCheckItemID = i.HomeCheckItemID OR r.HomeCheckItemID = i.TopID OR r.HomeCheckItemID = i.ParentID)) ORDER BY i.AllCode", _uA(homeInspectionBatchID).concat(roomPartIDs))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCheckItemModel>(JSON.stringify(r))!! }
    }
}
