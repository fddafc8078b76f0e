/*
 * Parses a UTSJSONObject into a HomeCheckProblemCountModel by serializing it to JSON and
 * deserializing it with cacheParseGson and HomeProblemFieldCountTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * 首页问题count
 */
 val HomeProblemFieldCountParser =  fun(item: UTSJSONObject): HomeCheckProblemCountModel {
    val json = item.toJSONObject().toJSONString()
    // 按线程记录解析错误，解析前先清空
    globalError[Thread.currentThread().name] = null
    val result: HomeCheckProblemCountModel? = try {
        JSON.cacheParseGson.fromJson<HomeCheckProblemCountModel>(json, HomeProblemFieldCountTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    // If Gson threw, result is null and this assertion fails.
    return result!!
}
