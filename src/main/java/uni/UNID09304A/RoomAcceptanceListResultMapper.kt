/*
 * Turns a response result's PostContent array of JSON objects into an array of
 * ImRoomAcceptanceModel. Each element is parsed from its JSON string with the shared Gson
 * instance; a null result or PostContent gives an empty array.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object RoomAcceptanceListResultMapper : (ResponseResult<Any>?) -> UTSArray<ImRoomAcceptanceModel> {
    override fun invoke(result: ResponseResult<Any>?): UTSArray<ImRoomAcceptanceModel> {
        if (result == null || result.PostContent == null) {
            return UTSArray()
        }
        val postContent = result.PostContent as UTSArray<UTSJSONObject>

        return postContent.map { item:UTSJSONObject ->
            val t = "ImRoomAcceptanceModel"
            val itemTJson = item.toJSONObject().toJSONString()
            // t is fixed, so every element goes through the Gson branch.
            return@map when (t) {
                "String" -> {
                    itemTJson
                }
                else -> {
                    // The entry is reset for every element and set only when that element fails to
                    // parse. After the map it therefore reflects just the last element's outcome.
                    globalError[Thread.currentThread().name] = null
                    try {
                        JSON.cacheParseGson.fromJson<ImRoomAcceptanceModel>(itemTJson, object : TypeToken<ImRoomAcceptanceModel>() {}.type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
            } as ImRoomAcceptanceModel
        }
    }
}
