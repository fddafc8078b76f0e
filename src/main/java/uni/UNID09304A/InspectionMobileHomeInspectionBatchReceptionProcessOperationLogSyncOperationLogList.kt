package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Syncs the operation logs the filter selects (a room of a batch: HomeInspectionBatchID, RoomID)
 * into the local log table and gives them; empty when the request failed.
 */
fun InspectionMobileHomeInspectionBatchReceptionProcessOperationLogSyncOperationLogList(data: UTSJSONObject): UTSPromise<UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>> {
    return wrapUTSPromise(suspend w@{
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/SyncOperationLogList", data = getRequestObject(BatchReceptionOperationLogSyncResult(data)), method = "POST")))
        if (res == null || res.PostContent == null) {
            return@w UTSArray()
        }
        val list = res.PostContent as UTSArray<UTSJSONObject>
        await(writeToDatabase1(tableName_ReceptionProcessOperationLog, tablePrimaryKey_ReceptionProcessOperationLog, createTableString_ReceptionProcessOperationLog, list.map(BatchReceptionOperationLogSyncInsertDataMapper), false))
        return@w list.map(BatchReceptionOperationLogSyncItemMapper)
    })
}
