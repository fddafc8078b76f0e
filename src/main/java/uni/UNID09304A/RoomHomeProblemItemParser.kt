/*
 * Turns a UTSJSONObject into a LocalPending_HomeCheckProblem by serializing it to JSON and parsing
 * that with the cached Gson and RoomHomeProblemTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

fun RoomHomeProblemItemParser(item: UTSJSONObject): LocalPending_HomeCheckProblem
{
    val code = item.toJSONObject().toJSONString()
    var res: LocalPending_HomeCheckProblem? = null
    if (LocalPending_HomeCheckProblem::class.simpleName == "String") {
        res = code as LocalPending_HomeCheckProblem;
    } else {
        globalError[Thread.currentThread().name] = null
        try {
            res = JSON.getCacheParseGson().fromJson<LocalPending_HomeCheckProblem>(code, RoomHomeProblemTypeToken().type)
        } catch (e: Exception) {
            // The exception is stored under this thread's name rather than thrown, so res stays
            // null.
            globalError[Thread.currentThread().name] = e
        }
    }
    return res!!
}
