/*
 * Converts a UTS JSON object to a RoomPicType1 by writing it out as JSON text, then parsing that
 * text with the shared Gson instance through RoomPlanPic1TypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object RoomPlanPic1Parser : ((UTSJSONObject) -> RoomPicType1) {
  override fun invoke(item: UTSJSONObject): RoomPicType1 {
    val json = item.toJSONObject().toJSONString();
    if ("String" == RoomPicType1::class.java.getSimpleName()) {
      return json as RoomPicType1;
    }
    // the last parse error is kept per thread
    globalError[Thread.currentThread().name] = null;
    val result: RoomPicType1? = try {
      JSON.cacheParseGson.fromJson(
        json,
        RoomPlanPic1TypeToken().type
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
