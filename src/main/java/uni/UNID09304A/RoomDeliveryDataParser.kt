/*
 * Converts a UTS JSON object to a BatchBuildingRoom by writing it out as JSON text, then parsing
 * that text with the shared Gson instance through RoomDeliveryDataTypeToken.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object RoomDeliveryDataParser : ((UTSJSONObject) -> BatchBuildingRoom) {
  override fun invoke(item: UTSJSONObject): BatchBuildingRoom {
    val json = item.toJSONObject().toJSONString();
    if ("String" == BatchBuildingRoom::class.java.getSimpleName()) {
      return json as BatchBuildingRoom;
    }
    // the last parse error is kept per thread
    globalError[Thread.currentThread().name] = null;
    val result: BatchBuildingRoom? = try {
      JSON.cacheParseGson.fromJson(
        json,
        RoomDeliveryDataTypeToken().type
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
