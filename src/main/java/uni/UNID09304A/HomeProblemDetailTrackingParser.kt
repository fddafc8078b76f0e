/*
 * Maps one UTSJSONObject to an ImHomeProblemTrackingModel by serializing it to a JSON string and
 * deserializing that with cacheParseGson and HomeProblemDetailTrackingTypeToken's type.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * 房屋问题详情跟踪 parser
 */
val HomeProblemDetailTrackingParser = fun(item: UTSJSONObject): ImHomeProblemTrackingModel {
    val json = item.toJSONObject().toJSONString()
    // 按线程记录解析错误，解析前先清空
    globalError[Thread.currentThread().name] = null
    val result: ImHomeProblemTrackingModel? = try {
        // A fresh token instance on each call supplies the generic target type.
        JSON.cacheParseGson.fromJson<ImHomeProblemTrackingModel>(json, HomeProblemDetailTrackingTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    return result!!
}
