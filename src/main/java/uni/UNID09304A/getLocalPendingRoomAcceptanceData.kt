package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise

/** Where a pending room acceptance's signature pictures are kept, a folder per local id. */
val pendingRoomAcceptanceFullDir: String
    get() = env.USER_DATA_PATH + "pending/RoomAcceptance/"

/** The room acceptances waiting for upload, in the order they were saved; null when the query fails. */
fun getLocalPendingRoomAcceptanceData(): UTSPromise<UTSArray<LocalPending_RoomAcceptance>?> {
    return selectLocalPending(tableName_Local_RoomAcceptance, "1 = 1", _uA(), fun(row: UTSJSONObject): LocalPending_RoomAcceptance {
        return JSON.parse<LocalPending_RoomAcceptance>(JSON.stringify(row))!!
    })
}

/** Deletes a pending room acceptance and its picture folder once it is uploaded. */
fun removeLocalRoomAcceptance(localId: String): UTSPromise<Boolean> {
    return wrapUTSPromise {
        deleteTable(tableName_Local_RoomAcceptance, _uO("_Local_RoomAcceptanceID" to localId), await(getDataBaseContextAsync()))
        await(UTSPromise(RoomAcceptanceRmdirAction(uni_getFileSystemManager(), localId)))
    }
}

/**
 * Saves the room acceptance with copies of its signature pictures and its rejection records
 * (reasonDetails, else reasons), for the next sync to upload; resolves whether it was saved.
 */
fun saveRoomAcceptanceToLocalPending(item: LocalPending_RoomAcceptance, imgs: UTSArray<PhotoUploadItem> = UTSArray(), reasons: UTSArray<*> = UTSArray<ImRoomAcceptanceRejectionRecordModel>(), reasonDetails: UTSArray<ImRoomAcceptanceRejectionRecordModel> = UTSArray()): UTSPromise<Boolean> {
    return wrapUTSPromise {
        val localId = generateLocalUUID()
        val row = fieldTemplateToObject(tableFieldTemplate_Local_RoomAcceptance, JSON.parseObject(JSON.stringify(item))!!)
        row["_Local_RoomAcceptanceID"] = localId
        row["_Local_ImgList"] = await(savePendingPhotos(imgs, pendingRoomAcceptanceFullDir + localId + "/"))
        row["_Local_RejectionRecordList"] = JSON.stringify(if (reasonDetails.length > 0) reasonDetails else reasons)
        insert(row, tableName_Local_RoomAcceptance, await(getDataBaseContextAsync()))
        true
    }.`catch`(fun(_err: Any?): Boolean {
        return false
    })
}
