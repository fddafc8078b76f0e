package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Uploads the problem's photos, then creates the problem on the server with them (Pics, ImgList); resolves whether
 * it was created. save2Local writes the created problem into the local problem table.
 */
fun CreateHomeCheckProblem(file: LocalPending_HomeCheckProblem, imgs: UTSArray<PhotoUploadItem>, showErrToast: Boolean, save2Local: Boolean): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        if (!await(uploadPhotos(imgs, "HomeProblem", showErrToast))) {
            return@w false
        }
        val problem = JSON.parseObject(JSON.stringify(file))!!
        problem["Pics"] = imgs.map(BatchCreateHomeCheckProblemEncodedPath).join(",")
        problem["ImgList"] = imgs.map(BatchCreateHomeCheckProblemFileModel)
        val res = await(request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/BatchCreate", data = getRequestObject(BatchCreateHomeCheckProblemParams(_uA(problem))), method = "POST")))
        if (res == null) {
            return@w false
        }
        if (save2Local) {
            await(writeHomeCheckProblems(res.PostContent as UTSArray<UTSJSONObject>))
        }
        return@w true
    })
}

/**
 * Writes problems as the server answers them (each with its HomeProblemTrackingList) into the
 * local problem and tracking tables, as the problem sync does.
 */
fun writeHomeCheckProblems(items: UTSArray<UTSJSONObject>): UTSPromise<Unit> {
    return wrapUTSPromise {
        items.forEach { p -> (p["HomeProblemTrackingList"] as UTSArray<UTSJSONObject>).forEach { t -> t["HomeCheckProblemID"] = p["HomeCheckProblemID"] } }
        await(writeToDatabase1(tableName_HomeCheckProblem, tablePrimaryKey_HomeCheckProblem, createTableString_HomeCheckProblem, items.map(InsertDataMapper), false))
        await(writeToDatabase1(tableName_Tracking, "HomeProblemTrackingID", createTableString_Tracking, items.reduce(TrackingListConcat, UTSArray()), false))
    }
}
