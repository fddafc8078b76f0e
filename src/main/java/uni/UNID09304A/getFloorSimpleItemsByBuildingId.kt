/*
 * Reads the floors of one building straight from the local floor table and parses each row into a
 * PrFloorModel.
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

/** The building's floors (FloorID, FloorName), in their order; empty when the query fails. */
fun getFloorSimpleItemsByBuildingId(buildingID: String): UTSPromise<UTSArray<PrFloorModel>> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // Only four columns are selected, so the other PrFloorModel fields stay unset. A null
        // IsDeleted counts as not deleted.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT FloorID, FloorName, BuildingID, ObjIndex FROM " + tableName_Floor + " WHERE BuildingID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex", _uA(buildingID))), null)
        // On a query error the caller gets an empty list, which looks the same as a building with
        // no floors.
        if (res.hasError) {
            return@w UTSArray<PrFloorModel>()
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<PrFloorModel>(JSON.stringify(r))!! }
    }
}
