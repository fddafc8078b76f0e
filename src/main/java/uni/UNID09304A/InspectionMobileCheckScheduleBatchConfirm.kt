package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions

/**
 * Confirms the room's checked items on the server; resolves whether it took them. The room's
 * progress waiting for upload is then outdated and leaves the pending table; the synced progress
 * is what was confirmed, as the next sync would bring it.
 */
fun InspectionMobileCheckScheduleBatchConfirm(model: LocalPending_CheckScheduleConfirmRequestModel): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/CheckSchedule/BatchConfirm", data = getRequestObject(InspectionMobileCheckScheduleBatchConfirmResult(model)), method = "POST")))
        if (res == null) {
            return@w false
        }
        val db = await(getDataBaseContextAsync())
        db.executeSql(_uA(ExecuteSqlOptions("DELETE FROM " + tableName_Local_CheckSchedule + " WHERE HomeInspectionBatchID = ? AND RoomID = ?", _uA(model.HomeInspectionBatchID ?: "", model.RoomID ?: "")), ExecuteSqlOptions("UPDATE " + tableName_Site + " SET CheckScheduleJson = ? WHERE HomeInspectionBatchID = ? AND RoomID = ?", _uA(JSON.stringify(model.HomeCheckItemIdList ?: _uA<String>()), model.HomeInspectionBatchID ?: "", model.RoomID ?: ""))))
        return@w true
    })
}
