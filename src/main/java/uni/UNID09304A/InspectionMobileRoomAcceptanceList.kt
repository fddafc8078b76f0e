/*
 * Lists room acceptances. The query is wrapped by RoomAcceptanceListResult and posted, and each
 * element of the reply is parsed into a model.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The room acceptances the query selects (RoomID, HomeInspectionBatchID, OrderBy); empty when the
 * request failed.
 */
fun InspectionMobileRoomAcceptanceList(query: UTSJSONObject): UTSPromise<UTSArray<ImRoomAcceptanceModel>> {
    return wrapUTSPromise(suspend w@{
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/RoomAcceptance/List", data = getRequestObject(RoomAcceptanceListResult(query)), method = "POST")))
        // No result or no PostContent gives an empty array, never null.
        if (res == null || res.PostContent == null) {
            return@w UTSArray()
        }
        // Each element is parsed on its own. The !! throws if any element parses to null.
        return@w (res.PostContent as UTSArray<UTSJSONObject>).map { r -> JSON.parse<ImRoomAcceptanceModel>(JSON.stringify(r))!! }
    })
}
