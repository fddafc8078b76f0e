/*
 * Gives Gson the FloorNode type when DeliveryFloor parses its merged JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class DeliveryFloorType : TypeToken<FloorNode>() {}
