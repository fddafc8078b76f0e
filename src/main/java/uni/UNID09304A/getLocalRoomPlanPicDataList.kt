package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** The room's floor plans (with their hot areas); null when the query fails. */
fun getLocalRoomPlanPicDataList(roomID: String): UTSPromise<UTSArray<RoomPicType>?> {
    return getLocalRoomPlanPicRows(roomID).then(fun(rows: UTSArray<UTSJSONObject>?): UTSArray<RoomPicType>? {
        return rows?.map { r -> JSON.parse<RoomPicType>(JSON.stringify(r))!! }
    })
}

/** The rows of the room's floor plans (with their hot areas); null when the query fails. */
fun getLocalRoomPlanPicRows(roomID: String): UTSPromise<UTSArray<UTSJSONObject>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT p.HotArea, p.ProjectPicID, p.PicUrl, p.PicName, p.DecorationStandard FROM " + tableName_RoomProjectPic + " r JOIN " + tableName_ProjectPic + " p ON p.ProjectPicID = r.ProjectPicID WHERE r.RoomID = ? AND IFNULL(p.IsDeleted, 0) = 0 ORDER BY p.PicName", _uA(roomID))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
    }
}
