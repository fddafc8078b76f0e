package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** 正式交付's room page: the room's floor plans (with their hot areas); null when the query fails. */
fun getLocalRoomPlanPicDataList2(roomID: String): UTSPromise<UTSArray<RoomPicType2>?> {
    return getLocalRoomPlanPicRows(roomID).then(fun(rows: UTSArray<UTSJSONObject>?): UTSArray<RoomPicType2>? {
        return rows?.map(RoomPlanPic2Parser)
    })
}
