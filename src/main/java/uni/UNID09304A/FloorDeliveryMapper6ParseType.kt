/*
 * Subclassing TypeToken keeps FloorNode as a type Gson can read at runtime.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class FloorDeliveryMapper6ParseType : TypeToken<FloorNode>()
