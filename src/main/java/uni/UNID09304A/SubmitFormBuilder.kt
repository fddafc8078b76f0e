/*
 * Returns a new form object that carries a serialized marker: the form and a MarkerTagObject are
 * merged into a JSON string, which Gson parses back into LocalPending_HomeCheckProblem.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal class SubmitFormBuilder(
    private val form: LocalPending_HomeCheckProblem
) : (RoomPositionType) -> LocalPending_HomeCheckProblem {
    override fun invoke(marker: RoomPositionType): LocalPending_HomeCheckProblem {
        // Later sources win, so the marker's ProjectPicTagJson replaces any value the form already
        // has.
        val json = Object.assign(
            UTSJSONObject(),
            form,
            MarkerTagObject(marker)
        ).toJSONString()
        // 合并后的 JSON 重新解析为表单对象，解析异常按线程记录到 globalError
        globalError[Thread.currentThread().name] = null
        val parsed: LocalPending_HomeCheckProblem? = try {
            JSON.cacheParseGson.fromJson<LocalPending_HomeCheckProblem>(json, HomeCheckProblemTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        return parsed!!
    }
}
