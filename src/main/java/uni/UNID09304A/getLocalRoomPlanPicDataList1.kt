package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** The room's floor plans (with their hot areas) for 工地开放's room page; null when the query fails. */
fun getLocalRoomPlanPicDataList1(roomID: String): UTSPromise<UTSArray<RoomPicType1>?> {
    return getLocalRoomPlanPicDataList(roomID).then(fun(list: UTSArray<RoomPicType>?): UTSArray<RoomPicType1>? {
        return list?.map(fun(p: RoomPicType): RoomPicType1 {
            return RoomPicType1(p.HotArea, p.ProjectPicID, p.PicUrl, p.PicName, p.DecorationStandard)
        })
    })
}
