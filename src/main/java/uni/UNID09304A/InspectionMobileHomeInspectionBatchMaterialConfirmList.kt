package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The materials confirmed for a batch room (HomeInspectionBatchID, RoomID); empty when the request failed.
 */
fun InspectionMobileHomeInspectionBatchMaterialConfirmList(data: UTSJSONObject): UTSPromise<UTSArray<ImHomeInspectionBatchMaterialConfirmModel>> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatchMaterialConfirm/List", data = getRequestObject(InspectionMobileHomeInspectionBatchMaterialConfirmListResult(data)), method = "POST")).then(InspectionMobileHomeInspectionBatchMaterialConfirmListMapper)
}
