package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions

/**
 * Uploads the signature pictures, then posts the room acceptance with them (SignatureImgUrl, the
 * encoded object paths joined by ",") and its rejection records (reasonDetails when isReject, else
 * reasons); resolves whether the server took it. A room it passed (IsPass 1) is then delivered in
 * the local batch rooms too, as the next sync would bring it.
 */
fun RoomAcceptanceAcceptance(item: LocalPending_RoomAcceptance, imgs: UTSArray<PhotoUploadItem> = UTSArray(), reasons: UTSArray<*> = UTSArray<ImRoomAcceptanceRejectionRecordModel>(), showErrToast: Boolean = true, reasonDetails: UTSArray<ImRoomAcceptanceRejectionRecordModel> = UTSArray(), isReject: Boolean = false): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        if (!await(uploadPhotos(imgs, "RoomAcceptance", showErrToast))) {
            return@w false
        }
        val acceptance = JSON.parseObject(JSON.stringify(item))!!
        if (imgs.length > 0) {
            acceptance["SignatureImgUrl"] = imgs.map(RoomAcceptanceEncodedRemotePath).join(",")
        }
        acceptance["RejectionRecordList"] = if (isReject) reasonDetails else reasons
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/RoomAcceptance/Acceptance", data = getRequestObject(RoomAcceptanceParams(acceptance, item)), method = "POST")))
        if (res != null && numberEquals(item.IsPass, 1)) {
            val db = await(getDataBaseContextAsync())
            db.executeSql(_uA(ExecuteSqlOptions("UPDATE " + tableName_Site + " SET IsDelivery = 1 WHERE HomeInspectionBatchID = ? AND RoomID = ?", _uA(item.HomeInspectionBatchID ?: "", item.RoomID ?: ""))))
        }
        return@w res != null
    })
}
