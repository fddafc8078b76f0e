/*
 * Captures FloorNode as a full generic type so a Gson-based parser can deserialize into it.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class FloorNodeTypeToken : TypeToken<FloorNode>()
