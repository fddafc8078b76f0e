/*
 * Re-parses a response's PostContent as a typed page result through a JSON string round trip. A
 * null result or PostContent gives null.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

val UserTaskGetMyPage = fun(result : ResponseResult<Any>?) : ResponsePageResult<StUserTaskModel>? {
    //#region 类型转换
    return if (result?.PostContent != null) JSON.parse<ResponsePageResult<StUserTaskModel>>(
        (result.PostContent as UTSJSONObject).toJSONObject().toJSONString()
    )!! else null
    //#endregion
}
