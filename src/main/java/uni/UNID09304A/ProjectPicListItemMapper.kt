/*
 * Turns a UTSJSONObject into an RtProjectPicModel by writing it out as JSON text and parsing that
 * text with the shared Gson parser.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token that tells Gson which target type to build.
 */
class ProjectPicListItemType : TypeToken<RtProjectPicModel>()

   val ProjectPicListItemMapper = fun(item: UTSJSONObject): RtProjectPicModel {
    val s = item.toJSONObject().toJSONString()
    /**
     * The error slot is cleared first, so it holds only this parse's exception.
     */
    globalError[Thread.currentThread().name] = null
    val o: RtProjectPicModel? = try {
      JSON.getCacheParseGson().fromJson<RtProjectPicModel>(s, ProjectPicListItemType().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    /**
     * A failed parse leaves o null, so this throws.
     */
    return o!!
   }
