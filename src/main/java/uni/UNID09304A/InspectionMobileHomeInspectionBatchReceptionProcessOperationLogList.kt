/*
 * Posts the log query, wrapped by
 * InspectionMobileHomeInspectionBatchReceptionProcessOperationLogListResult, and turns each
 * element of the reply into a typed log model through the item mapper.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The operation logs the query selects (RoomID, HomeInspectionBatchID, HIBRPID, OrderBy); empty
 * when the request failed.
 */
fun InspectionMobileHomeInspectionBatchReceptionProcessOperationLogList(query: UTSJSONObject): UTSPromise<UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>> {
    return wrapUTSPromise(suspend w@{
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/List", data = getRequestObject(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogListResult(query)), method = "POST")))
        // A failed request and a reply without PostContent both give an empty array, so callers
        // never get null.
        if (res == null || res.PostContent == null) {
            return@w UTSArray()
        }
        // The cast checks only that PostContent is a UTSArray. Any other shape throws here.
        return@w (res.PostContent as UTSArray<UTSJSONObject>).map(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogItemMapper)
    })
}
