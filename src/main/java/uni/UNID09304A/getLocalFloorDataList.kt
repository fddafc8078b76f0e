/*
 * Lists a building's undeleted floors, with only their ID and name, ordered by ObjIndex.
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
 * The floors of a building in their order; null when the query fails.
 */
fun getLocalFloorDataList(buildingID: String): UTSPromise<UTSArray<BatchBuildingFloor>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // Only FloorID and FloorName are selected, so the parsed rows carry no other
        // BatchBuildingFloor fields.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT FloorID, FloorName FROM " + tableName_Floor + " WHERE BuildingID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex", _uA(buildingID))), null)
        if (res.hasError) {
            // Null means the query failed, while a building with no floors gives an empty list.
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<BatchBuildingFloor>(JSON.stringify(r))!! }
    }
}
