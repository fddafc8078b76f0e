/*
 * Deserializes a UTSJSONObject into a ProjectTreeAppModel through its JSON string, using
 * cacheParseGson and LocalOrgDataTypeToken's type.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * 组称信息 parser
 */
val LocalOrgDataParser = fun(item: UTSJSONObject): ProjectTreeAppModel {
    val json = item.toJSONObject().toJSONString()
    // 按线程记录解析错误，解析前先清空
    globalError[Thread.currentThread().name] = null
    val result: ProjectTreeAppModel? = try {
        JSON.cacheParseGson.fromJson<ProjectTreeAppModel>(json, LocalOrgDataTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    // A caught parse error leaves result null, so this assertion throws.
    return result!!
}
