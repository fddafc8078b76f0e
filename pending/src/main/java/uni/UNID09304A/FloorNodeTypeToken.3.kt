/*
 * Captures the FloorNode type so Gson can parse JSON into FloorNode.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class FloorNodeTypeToken : TypeToken<FloorNode>()
