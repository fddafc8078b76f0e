/*
 * Converts a UTS JSON object to a RoomProblemStatus by writing it out as JSON text, then parsing
 * that text with the shared Gson instance through ProblemStatusTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object ProblemStatusParser : ((UTSJSONObject) -> RoomProblemStatus) {
  override fun invoke(item: UTSJSONObject): RoomProblemStatus {
    val json = item.toJSONObject().toJSONString();
    if ("String" == RoomProblemStatus::class.java.getSimpleName()) {
      return json as RoomProblemStatus;
    }
    // the last parse error is kept per thread
    globalError[Thread.currentThread().name] = null;
    val result: RoomProblemStatus? = try {
      JSON.cacheParseGson.fromJson(
        json,
        ProblemStatusTypeToken().type
      );
    } catch(e: Exception) {
      globalError[Thread.currentThread().name] = e;
      null;
    };
    // After a failed parse, the exception is stored in globalError and result is null, so this
    // throws rather than returning.
    return result!!;
  }
}
