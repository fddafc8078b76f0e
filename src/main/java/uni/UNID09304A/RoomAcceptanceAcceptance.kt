package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Uploads the signature pictures, then posts the room acceptance with them (SignatureImgUrl, the
 * encoded object paths joined by ",") and its rejection records (reasonDetails when isReject, else
 * reasons); resolves whether the server took it.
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
        return@w res != null
    })
}
