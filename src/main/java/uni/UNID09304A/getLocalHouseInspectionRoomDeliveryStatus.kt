package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** The batch room's delivery state (IsDelivery: 1 done), null when the room is not in the batch; rejects when the query fails. */
fun getLocalHouseInspectionRoomDeliveryStatus(homeInspectionBatchID: String, roomID: String): UTSPromise<Number?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT IsDelivery FROM " + tableName_Site + " WHERE HomeInspectionBatchID = ? AND RoomID = ? AND IFNULL(IsDeleted, 0) = 0", _uA(homeInspectionBatchID, roomID))), null)
        if (res.hasError) {
            throw UTSError("查询房间状态失败")
        }
        val rows = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
        if (rows.length == 0) null else rows[0]["IsDelivery"] as Number?
    }
}
