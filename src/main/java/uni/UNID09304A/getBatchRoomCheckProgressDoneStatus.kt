package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** Whether every first-level check item of the room's standard is confirmed done (检查进度 at 100 %). */
fun getBatchRoomCheckProgressDoneStatus(homeInspectionBatchID: String, roomID: String, decorationStandard: Number?): UTSPromise<Boolean> {
    return wrapUTSPromise w@{
        val items = await(getHomeCheckItems_Routine_firstLevel(decorationStandard)) ?: return@w false
        val checked = await(getHomeCheckItems_Checked_HomeCheckItemID(homeInspectionBatchID, roomID))
        items.every { item -> checked.includes(item.HomeCheckItemID) }
    }
}
