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
import io.dcloud.uts.wrapUTSPromise

/** Where a pending tracking step's photos are kept, a folder per local id. */
val pendingHomeProblemTrackingFullDir: String
    get() = env.USER_DATA_PATH + "pending/HomeProblemTracking/"

private val parseTracking = fun(row: UTSJSONObject): LocalPending_HomeCheckProblemTracking {
    return JSON.parse<LocalPending_HomeCheckProblemTracking>(JSON.stringify(row))!!
}

/** The tracking steps waiting for upload, in the order they were saved; null when the query fails. */
val localPendingHomeProblemTracking: UTSPromise<UTSArray<LocalPending_HomeCheckProblemTracking>?>
    get() = selectLocalPending(tableName_Local_Tracking, "1 = 1", _uA(), parseTracking)

/** The steps of one problem waiting for upload. */
fun getLocalPendingHomeProblemTracking1(checkProblemID: String): UTSPromise<UTSArray<LocalPending_HomeCheckProblemTracking>?> {
    return selectLocalPending(tableName_Local_Tracking, "CheckProblemID = ?", _uA(checkProblemID), parseTracking)
}

/** Deletes a pending tracking step and its photo folder once it is uploaded. */
fun removeLocalHomeProblemTracking(localId: String): UTSPromise<Boolean> {
    return wrapUTSPromise {
        deleteTable(tableName_Local_Tracking, _uO("_Local_HomeProblemTrackingID" to localId), await(getDataBaseContextAsync()))
        await(UTSPromise(HomeProblemRmdirAction(uni_getFileSystemManager(), localId)))
    }
}

/**
 * Saves the tracking steps (one per problem) with copies of their photos, for the next sync to
 * upload; resolves whether they were saved.
 */
fun saveProblemTrackingToLocalPending(items: UTSArray<UTSJSONObject>, photos: UTSArray<PhotoUploadItem>): UTSPromise<Boolean> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        for (item in items) {
            val localId = generateLocalUUID()
            val row = fieldTemplateToObject(tableFieldTemplate_Local_Tracking, JSON.parseObject(JSON.stringify(item))!!)
            row["_Local_HomeProblemTrackingID"] = localId
            row["_Local_ImgList"] = await(savePendingPhotos(photos, pendingHomeProblemTrackingFullDir + localId + "/"))
            insert(row, tableName_Local_Tracking, db)
        }
        true
    }.`catch`(fun(_err: Any?): Boolean {
        return false
    })
}
