package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Uploads the photos, then posts one tracking step per item (each with the photos: Pics, ImgList); resolves
 * whether the server took them. save2Local writes the problems the server answers (their new
 * status and steps) into the local tables.
 */
fun HomeCheckProblemBatchOperation(items: UTSArray<UTSJSONObject>, imgs: UTSArray<PhotoUploadItem>, showErrToast: Boolean, save2Local: Boolean): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        if (!await(uploadPhotos(imgs, "HomeProblem", showErrToast))) {
            return@w false
        }
        val pics = imgs.map(HomeCheckProblemRemotePathMapper).join(",")
        val imgList = imgs.map(HomeCheckProblemFileModelFactory)
        items.forEach { item ->
            item["Pics"] = pics
            item["ImgList"] = imgList
        }
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/BatchOperation", data = getRequestObject(HomeCheckProblemBatchParams(items)), method = "POST")))
        if (res == null) {
            return@w false
        }
        if (save2Local) {
            await(writeHomeCheckProblems(res.PostContent as UTSArray<UTSJSONObject>))
        }
        return@w true
    })
}
