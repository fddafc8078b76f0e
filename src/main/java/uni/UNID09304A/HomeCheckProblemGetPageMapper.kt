/*
 * Parses a paged response into ResponsePageResult<ImHomeCheckProblemModel> by serializing the
 * PostContent object to JSON text and reading it with the cached gson instance. A null result or
 * null PostContent gives null.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object HomeCheckProblemGetPageMapper : (ResponseResult<Any>?) -> ResponsePageResult<ImHomeCheckProblemModel>? {
    override fun invoke(result: ResponseResult<Any>?): ResponsePageResult<ImHomeCheckProblemModel>? {
        return if (result == null || result.PostContent == null) {
            null
        } else {
            val s = (result.PostContent as UTSJSONObject).toJSONObject().toJSONString()
            // The target type is never String, so the gson branch always runs
            val parsed: ResponsePageResult<ImHomeCheckProblemModel>? = if ("String" == "ResponsePageResult") {
                s as ResponsePageResult<ImHomeCheckProblemModel>
            } else {
                globalError[Thread.currentThread().name] = null
                try {
                    // The TypeToken carries the type argument ImHomeCheckProblemModel, which a
                    // plain class literal would lose to erasure, so gson can build nested values
                    // of that model type.
                    JSON.getCacheParseGson().fromJson<ResponsePageResult<ImHomeCheckProblemModel>>(s, HomeCheckProblemGetPageTypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            }
            parsed!!
        }
    }
}
