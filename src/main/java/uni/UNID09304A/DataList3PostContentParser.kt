/*
 * Converts one UTSJSONObject into an ImHomeCheckProblemModel by writing it out as a JSON string
 * and then parsing that string with Gson through DataList3PostContentTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject

object DataList3PostContentParser : (UTSJSONObject) -> ImHomeCheckProblemModel {
	override fun invoke(item: UTSJSONObject): ImHomeCheckProblemModel {
		val s = item.toJSONObject().toJSONString()
		var o : ImHomeCheckProblemModel? = null
		if (ImHomeCheckProblemModel::class == String::class) {
			o = s as ImHomeCheckProblemModel?
		} else {
			globalError[Thread.currentThread().getName()] = null
			try {
				o = JSON.cacheParseGson.fromJson<ImHomeCheckProblemModel>(s, DataList3PostContentTypeToken().type) as ImHomeCheckProblemModel?
			} catch (e: Exception) {
				// The caught exception is stored here rather than rethrown, so the !! below is
				// what ends the call on a failure.
				globalError[Thread.currentThread().getName()] = e
				o = null
			}
		}
		return o!!
	}
}
