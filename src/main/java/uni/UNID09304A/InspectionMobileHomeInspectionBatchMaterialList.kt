package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The batch's materials the PostContent selects (HIBID, BuildingID, IsDeleted); empty when the request failed.
 */
fun InspectionMobileHomeInspectionBatchMaterialList(data: UTSJSONObject): UTSPromise<UTSArray<ImHomeInspectionBatchMaterialModel>> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeInspectionBatchMaterial/List", data = getRequestObject(InspectionMobileHomeInspectionBatchMaterialListResult(data)), method = "POST")).then(InspectionMobileHomeInspectionBatchMaterialListMapper)
}
