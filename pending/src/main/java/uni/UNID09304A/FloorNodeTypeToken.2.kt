/*
 * Gson type token that keeps the FloorNode generic type when JSON is parsed.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class FloorNodeTypeToken: TypeToken<FloorNode>() {}
