package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The room parts of the local table as tree nodes for the 房间 filter (id: RoomPartID); empty when the query fails.
 */
fun getLocalStandardRoomPartDataList(): UTSPromise<UTSArray<TreeDataNode>> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT RoomPartID, RoomPartName FROM " + roomPartTableName + " WHERE IFNULL(IsDeleted, 0) = 0 ORDER BY RoomPartName", _uA())), null)
        if (res.hasError) {
            return@w UTSArray<TreeDataNode>()
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r ->
            TreeDataNode(title = r.getString("RoomPartName") ?: "", id = r.getString("RoomPartID") ?: "", parentId = "", obj = _uO("type" to "part"), index = "", extendAttr = UTSJSONObject())
        }
    }
}
