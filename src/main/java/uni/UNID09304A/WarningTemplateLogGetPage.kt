/*
 * Posts a page query for warning-template logs and turns the response's PostContent into a typed
 * page result. A missing response or PostContent yields null. Otherwise the content is written
 * back to JSON text and parsed with Gson. A parse failure also yields null, and the exception is
 * stored under the thread's name.
 */
package uni.UNID09304A

import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal object WarningTemplateLogGetPage : (ResponseResult<Any?>?) -> ResponsePageResult<WpWarningTemplateLogModel>? {
    override fun invoke(result: ResponseResult<Any?>?): ResponsePageResult<WpWarningTemplateLogModel>? {
        if (result == null) {
            return null;
        }
        if (result.PostContent == null) {
            return null;
        }
        val json = (result.PostContent as UTSJSONObject).toJSONObject().toJSONString();
        var parsed: ResponsePageResult<WpWarningTemplateLogModel>? = null;
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null);
        try {
            // The anonymous TypeToken keeps the generic page type, which erasure would otherwise
            // lose.
            parsed = JSON.getCacheParseGson().fromJson<ResponsePageResult<WpWarningTemplateLogModel>>(json, object : TypeToken<ResponsePageResult<WpWarningTemplateLogModel>>() {}.type);
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
        return parsed;
    }
}

/**
 * One page of the warnings the request selects; null when the request failed.
 */
fun WarningTemplateLogGetPage(data: UTSJSONObject): UTSPromise<ResponsePageResult<WpWarningTemplateLogModel>?> {
    // The mapping object above converts the response once the request resolves.
    return request2(RequestOptions<Any?>(url = app.globalData.apiHost + "/Organization/WarningTemplateLog/GetPage", data = getRequestObject(data), method = "POST")).then(WarningTemplateLogGetPage)
}
