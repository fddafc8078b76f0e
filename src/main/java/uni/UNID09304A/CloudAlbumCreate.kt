package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Registers an uploaded album photo with the project's cloud album; PostContent answers its
 * CloudAlbumID.
 */
fun CloudAlbumCreate(photo: WatermarkCarmeraData): UTSPromise<ResponseResult<String>?> {
    val body = UTSJSONObject()
    body["PostContent"] = photo
    return request2(RequestOptions<String>(url = app.globalData.apiHost + "/InspectionMobile/CloudAlbum/Create", data = getRequestObject(body), method = "POST"))
}
