/*
 * Converts one UTSJSONObject into a HomeInspectionBatchCountType by writing it out as a JSON
 * string and then parsing that string with Gson through CountByBatchTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject

object CountByBatchParser : (UTSJSONObject) -> HomeInspectionBatchCountType {
	override fun invoke(item: UTSJSONObject): HomeInspectionBatchCountType {
		val s = item.toJSONObject().toJSONString()
		var o : HomeInspectionBatchCountType? = null
		if (HomeInspectionBatchCountType::class == String::class) {
			o = s as HomeInspectionBatchCountType?
		} else {
			// Errors are kept per thread, keyed by thread name, so the slot is reset to null
			// before each attempt.
			globalError[Thread.currentThread().getName()] = null
			try {
				o = JSON.cacheParseGson.fromJson<HomeInspectionBatchCountType>(s, CountByBatchTypeToken().type) as HomeInspectionBatchCountType?
			} catch (e: Exception) {
				globalError[Thread.currentThread().getName()] = e
				o = null
			}
		}
		return o!!
	}
}
