/*
 * Parses a response's PostContent object into a HomeCheckProblemDetailsResponseModel. The
 * UTSJSONObject is written out as JSON text, then read back through the cached gson instance using
 * HomeCheckProblemGetTypeToken. A null result or null PostContent returns null without parsing.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object HomeCheckProblemGetMapper : (ResponseResult<Any>?) -> HomeCheckProblemDetailsResponseModel? {
    override fun invoke(result: ResponseResult<Any>?): HomeCheckProblemDetailsResponseModel? {
        return if (result == null || result.PostContent == null) {
            null
        } else {
            val s = (result.PostContent as UTSJSONObject).toJSONObject().toJSONString()
            // The target type is never String, so the gson branch always runs
            val parsed: HomeCheckProblemDetailsResponseModel? = if ("String" == "HomeCheckProblemDetailsResponseModel") {
                s as HomeCheckProblemDetailsResponseModel
            } else {
                // Reset before parsing so that a stale error from an earlier call on this thread
                // is not left behind.
                globalError[Thread.currentThread().name] = null
                try {
                    JSON.getCacheParseGson().fromJson<HomeCheckProblemDetailsResponseModel>(s, HomeCheckProblemGetTypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            }
            parsed!!
        }
    }
}
