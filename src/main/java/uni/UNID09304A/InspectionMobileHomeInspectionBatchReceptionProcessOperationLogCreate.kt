package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Logs a process node of a room as done (HomeInspectionBatchID, RoomID, HIBRPID); the created
 * log, or null when the request failed.
 */
fun InspectionMobileHomeInspectionBatchReceptionProcessOperationLogCreate(data: UTSJSONObject): UTSPromise<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel?> {
    return wrapUTSPromise(suspend w@{
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/Create", data = getRequestObject(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogCreateResult(data)), method = "POST")))
        if (res == null || res.PostContent == null) {
            return@w null
        }
        return@w JSON.parse<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>(JSON.stringify(res.PostContent))
    })
}
