/*
 * Posts the batch query to the server and turns the answer's PostContent into a typed list of
 * inspection batches, falling back to an empty list.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The inspection batches the PostContent selects (projects, processing person, newest first); empty when the request failed.
 */
fun HomeInspectionBatchList(data: UTSJSONObject): UTSPromise<UTSArray<ImHomeInspectionBatchModel>> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatch/List", data = getRequestObject(data), method = "POST")).then(fun(result: ResponseResult<Any>?): UTSArray<ImHomeInspectionBatchModel> {
        // A null result and a null PostContent both give an empty list, so callers never get null.
        if (result?.PostContent == null) {
            return UTSArray()
        }
        // PostContent is turned back into JSON text and parsed so its untyped content becomes
        // batch models; a parse yielding null also gives an empty list.
        return JSON.parse<UTSArray<ImHomeInspectionBatchModel>>(JSON.stringify(result.PostContent)) ?: UTSArray()
    })
}
