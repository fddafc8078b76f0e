package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent

/**
 * The object's fields as a URL query "a=1&b=2" (nulls as empty), with a leading "?" when asked.
 */
fun encodeURLParam(obj: UTSJSONObject, withQuestionMark: Boolean = true): String {
    val query = obj.keys().joinToString("&") { k -> encodeURIComponent(k) + "=" + encodeURIComponent(obj[k]?.toString() ?: "") }
    return (if (withQuestionMark) "?" else "") + query
}
