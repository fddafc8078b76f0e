/*
 * Gson type token that keeps FloorNode as the concrete parse target.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class DeliveryFloorTypeToken : TypeToken<FloorNode> {
	constructor() : super() {
	}
}
