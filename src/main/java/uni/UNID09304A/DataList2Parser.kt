/*
 * Converts one UTSJSONObject into a LocalPending_HomeCheckProblem by writing it out as a JSON
 * string and then parsing that string with Gson through DataList2TypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject

object DataList2Parser : (UTSJSONObject) -> LocalPending_HomeCheckProblem {
	override fun invoke(item: UTSJSONObject): LocalPending_HomeCheckProblem {
		val s = item.toJSONObject().toJSONString()
		var o : LocalPending_HomeCheckProblem? = null
		if (LocalPending_HomeCheckProblem::class == String::class) {
			o = s as LocalPending_HomeCheckProblem?
		} else {
			globalError[Thread.currentThread().getName()] = null
			try {
				o = JSON.cacheParseGson.fromJson<LocalPending_HomeCheckProblem>(s, DataList2TypeToken().type) as LocalPending_HomeCheckProblem?
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				o = null
			}
		}
		// If parsing failed, o is null here, so this throws a NullPointerException; the exception
		// is stored in globalError under the current thread's name.
		return o!!
	}
}
