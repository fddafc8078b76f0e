package uni.UNID09304A

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Posts tracking steps of problems online (PostContent = the steps, photos already uploaded);
 * rejects when the server refuses them, after its message was shown.
 */
fun BatchOperation(data: UTSJSONObject): UTSPromise<Any?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/BatchOperation", data = getRequestObject(data), method = "POST")).then(fun(res: ResponseResult<Any>?): Any? {
        if (res == null) {
            throw UTSError("操作失败")
        }
        return res.PostContent
    })
}
