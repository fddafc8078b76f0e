/*
 * Counts the room's non-deleted site rows whose IsDelivery is 1 across every batch, then collapses
 * the count to 1 or 0.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** The room's delivery state: 1 when a batch has delivered it, else 0; rejects when the query fails. */
fun getLocalRoomDeliveryStatus(roomID: String): UTSPromise<Number> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // IFNULL treats a null IsDeleted as not deleted. Rows with IsDelivery 2 are not counted.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT COUNT(*) AS n FROM " + tableName_Site + " WHERE RoomID = ? AND IsDelivery = 1 AND IFNULL(IsDeleted, 0) = 0", _uA(roomID))), null)
        if (res.hasError) {
            throw UTSError("查询失败")
        }
        // COUNT always returns one row, so [0][0] exists even for an unknown room. A count of 2
        // still gives 1.
        if (((res.result as UTSArray<UTSArray<UTSJSONObject>>)[0][0]["n"] as Number).toInt() > 0) 1 else 0
    }
}
