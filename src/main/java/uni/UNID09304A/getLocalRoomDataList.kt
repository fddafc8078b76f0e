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
 * The batch's rooms in a building (in one unit unless the unit is invalid), with the batch's
 * delivery state (1 检查完, 2 检查中, reported as 0 unless withChecking); null when the query fails.
 */
fun getLocalRoomDataList(homeInspectionBatchID: String, buildingID: String, buildingUnitID: String?, withChecking: Boolean): UTSPromise<UTSArray<BatchBuildingRoom>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val unitID = if (isInvalidValue(buildingUnitID)) "" else buildingUnitID!!
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT s.FloorID, IFNULL(r.FloorName, s.FloorName) AS FloorName, s.RoomID, IFNULL(r.RoomName, s.RoomName) AS RoomName, r.RoomOwnerName, r.HouseTypeID, r.HouseTypeName, CASE WHEN s.IsDelivery = 2 AND ? = '0' THEN 0 ELSE s.IsDelivery END AS IsDelivery FROM " + tableName_Site + " s LEFT JOIN " + tableName_Room + " r ON r.RoomID = s.RoomID WHERE s.HomeInspectionBatchID = ? AND s.BuildingID = ? AND (? = '' OR s.BuildingUnitID = ?) AND IFNULL(s.IsDeleted, 0) = 0 ORDER BY r.ObjIndex, RoomName", _uA(if (withChecking) "1" else "0", homeInspectionBatchID, buildingID, unitID, unitID))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<BatchBuildingRoom>(JSON.stringify(r))!! }
    }
}
