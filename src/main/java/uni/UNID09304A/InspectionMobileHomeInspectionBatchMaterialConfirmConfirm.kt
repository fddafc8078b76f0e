package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Stores the room's confirmed materials (HIBMIDList replaces what the room had); null when the request failed.
 */
fun InspectionMobileHomeInspectionBatchMaterialConfirmConfirm(data: UTSJSONObject): UTSPromise<ResponseResult<Any>?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatchMaterialConfirm/Confirm", data = getRequestObject(InspectionMobileHomeInspectionBatchMaterialConfirmConfirmResult(data)), method = "POST"))
}
