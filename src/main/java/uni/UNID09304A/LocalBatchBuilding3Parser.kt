/*
 * Turns a UTSJSONObject into ToChildSessionData by writing it to JSON text and parsing that with
 * the cached Gson, using LocalBatchBuilding3TypeToken for the target type.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object LocalBatchBuilding3Parser : (UTSJSONObject) -> ToChildSessionData {
	override fun invoke(item: UTSJSONObject): ToChildSessionData {
		var res: Any? = null;
		val json = item.toJSONObject().toJSONString();
		// Only a String target would skip Gson parsing
		if ("String" == "ToChildSessionData") {
			res = json as ToChildSessionData;
		} else {
			// Clears this thread's globalError slot so an earlier failure is not mistaken for this
			// one.
			globalError[Thread.currentThread().name] = null;
			try {
				res = JSON.getCacheParseGson().fromJson<ToChildSessionData>(json, LocalBatchBuilding3TypeToken().type);
			} catch (e: Exception) {
				globalError[Thread.currentThread().name] = e;
				res = null;
			}
		}
		// Throws if parsing failed, and the caught exception stays in globalError.
		return res!! as ToChildSessionData
	}
}
