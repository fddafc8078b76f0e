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
 * The statuses (of statusList) the batch's problems in a building (in one unit unless the unit is
 * invalid) have, one row per room and status, synced and not yet uploaded alike; null when the
 * query fails.
 */
fun getLocalRoomProblemStatusData(homeInspectionBatchID: String, buildingID: String, buildingUnitID: String?, statusList: UTSArray<Number>): UTSPromise<UTSArray<RoomProblemStatus>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val unitID = if (isInvalidValue(buildingUnitID)) "" else buildingUnitID!!
        val where = " WHERE HomeInspectionBatchID = ? AND BuildingID = ? AND (? = '' OR BuildingUnitID = ?) AND Status IN (" + statusList.map { _ -> "?" }.join(",") + ") AND IFNULL(IsDeleted, 0) = 0"
        val params = _uA(homeInspectionBatchID, buildingID, unitID, unitID).concat(statusList.map { s -> s.toString() })
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT RoomID, Status FROM " + tableName_HomeCheckProblem + where + " UNION SELECT RoomID, Status FROM " + tableName_Local_HomeProblem + where, params.concat(params))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<RoomProblemStatus>(JSON.stringify(r))!! }
    }
}
