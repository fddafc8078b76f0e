/*
 * Builds the page's onLoad callback. It copies the query options into Ref cells owned by the
 * caller, so the values are shared with that caller. It starts the list load only when batch,
 * building, room and room name are all non-null; otherwise it shows a bottom toast saying
 * parameters are missing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal typealias GenPagesHouseInspectionFormalDeliveryTransferMaterialListOnLoadHandler = (ops: OnLoadOptions) -> Unit

internal fun GenPagesHouseInspectionFormalDeliveryTransferMaterialListOnLoadHandler(
    homeInspectionBatchID: Ref.ObjectRef<String?>,
    buildingID: Ref.ObjectRef<String?>,
    roomID: Ref.ObjectRef<String?>,
    roomName: Ref.ObjectRef<String?>,
    parentRefreshSessionKey: Ref.ObjectRef<String>,
    getListDataHandler: () -> UTSPromise<Unit>
): GenPagesHouseInspectionFormalDeliveryTransferMaterialListOnLoadHandler {
    return fun(ops: OnLoadOptions) {
        homeInspectionBatchID.element = ops.get("HomeInspectionBatchID")
        buildingID.element = ops.get("BuildingID")
        roomID.element = ops.get("RoomID")
        val tempStr = ops.get("RoomName")
        if (tempStr != null) {
            // Passed through decodeURIComponent, so A%20101 becomes A 101. When RoomName is
            // absent, roomName keeps its current value.
            roomName.element = decodeURIComponent(tempStr)
        }
        if (ops.get("rfkey_sessionkey") != null) {
            // Overwritten only when the option exists; otherwise the existing key stays.
            parentRefreshSessionKey.element = ops.get("rfkey_sessionkey") as String
        }
        // 校验参数
        if (homeInspectionBatchID.element != null && buildingID.element != null && roomID.element != null && roomName.element != null) {
            getListDataHandler()
        } else {
            showToast(
                ShowToastOptions(
                    title = "缺少参数",
                    position = "bottom"
                )
            )
        }
    }
}
