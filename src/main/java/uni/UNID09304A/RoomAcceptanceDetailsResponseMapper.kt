/*
 * Parses the PostContent object of a response result into a RoomAcceptanceDetailsResponseModel
 * with the shared Gson instance. It returns null when the result or its PostContent is null, or
 * when parsing fails. A parse error is stored in globalError under the current thread's name after
 * that entry is first cleared.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object RoomAcceptanceDetailsResponseMapper : (ResponseResult<Any>?) -> RoomAcceptanceDetailsResponseModel? {
    override fun invoke(result: ResponseResult<Any>?): RoomAcceptanceDetailsResponseModel? {
        if (result == null || result.PostContent == null) {
            return null
        }
        val postContent = result.PostContent as UTSJSONObject
        val t = "RoomAcceptanceDetailsResponseModel"
        val itemTJson = postContent.toJSONObject().toJSONString()
        // t is fixed, so only the Gson branch runs.
        return when (t) {
            "String" -> {
                itemTJson
            }
            else -> {
                globalError[Thread.currentThread().name] = null
                try {
                    JSON.cacheParseGson.fromJson<RoomAcceptanceDetailsResponseModel>(itemTJson, object : TypeToken<RoomAcceptanceDetailsResponseModel>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            }
        } as RoomAcceptanceDetailsResponseModel?
    }
}
