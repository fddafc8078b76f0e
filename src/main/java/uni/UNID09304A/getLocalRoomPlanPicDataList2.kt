package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** 正式交付's room page: the room's floor plans (with their hot areas); null when the query fails. */
fun getLocalRoomPlanPicDataList2(roomID: String): UTSPromise<UTSArray<RoomPicType2>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT p.HotArea, p.ProjectPicID, p.PicUrl, p.PicName, p.DecorationStandard FROM " + tableName10 + " r JOIN " + tableName9 + " p ON p.ProjectPicID = r.ProjectPicID WHERE r.RoomID = ? AND IFNULL(p.IsDeleted, 0) = 0 ORDER BY p.PicName", _uA(roomID))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map(RoomPlanPic2Parser)
    }
}
