/*
 * Converts one UTSJSONObject into a LocalPending_HomeCheckProblem by writing it out as a JSON
 * string and then parsing that string with Gson through CreaterDataListTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject

object CreaterDataListParser : (UTSJSONObject) -> LocalPending_HomeCheckProblem {
	override fun invoke(item: UTSJSONObject): LocalPending_HomeCheckProblem {
		val s = item.toJSONObject().toJSONString()
		var o : LocalPending_HomeCheckProblem? = null
		if (LocalPending_HomeCheckProblem::class == String::class) {
			o = s as LocalPending_HomeCheckProblem?
		} else {
			globalError[Thread.currentThread().getName()] = null
			try {
				o = JSON.cacheParseGson.fromJson<LocalPending_HomeCheckProblem>(s, CreaterDataListTypeToken().type) as LocalPending_HomeCheckProblem?
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				o = null
			}
		}
		// A failed parse leaves o null, so this throws a NullPointerException, while the cause
		// stays recorded in globalError for this thread.
		return o!!
	}
}
