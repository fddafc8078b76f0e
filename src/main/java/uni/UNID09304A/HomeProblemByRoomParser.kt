/*
 * Builds a LocalPending_HomeCheckProblem from a UTSJSONObject by writing it to JSON and reading
 * that back with cacheParseGson and HomeProblemByRoomTypeToken's type.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * 首页问题列表 parser
 */
val HomeProblemByRoomParser = fun(item: UTSJSONObject): LocalPending_HomeCheckProblem {
    val json = item.toJSONObject().toJSONString()
    // 按线程记录解析错误，解析前先清空
    globalError[Thread.currentThread().name] = null
    val result: LocalPending_HomeCheckProblem? = try {
        JSON.cacheParseGson.fromJson<LocalPending_HomeCheckProblem>(json, HomeProblemByRoomTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    // Throws when parsing failed, after the error has been stored in globalError.
    return result!!
}
