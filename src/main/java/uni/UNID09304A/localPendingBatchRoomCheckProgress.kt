package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** The room check progress waiting for upload, in the order it was saved; null when the query fails. */
val localPendingBatchRoomCheckProgress: UTSPromise<UTSArray<LocalPending_CheckScheduleConfirmRequestModel>?>
    get() = selectLocalPending(tableName_Local_CheckSchedule, "1 = 1", _uA(), LocalPendingBatchRoomCheckParser)

/**
 * Saves the room's checked items (their ids joined by ",") for the next sync to upload; resolves
 * whether it was saved.
 */
fun saveProgressToLocalPending(model: LocalPending_CheckScheduleConfirmRequestModel): UTSPromise<Boolean> {
    return wrapUTSPromise {
        val row = fieldTemplateToObject(tableFieldTemplate_Local_CheckSchedule, io.dcloud.uts.JSON.parseObject(io.dcloud.uts.JSON.stringify(model))!!)
        row["_LocalID"] = generateLocalUUID()
        row["_HomeCheckItemIdList"] = (model.HomeCheckItemIdList ?: UTSArray()).join(",")
        insert(row, tableName_Local_CheckSchedule, await(getDataBaseContextAsync()))
        true
    }.`catch`(fun(_err: Any?): Boolean {
        return false
    })
}
