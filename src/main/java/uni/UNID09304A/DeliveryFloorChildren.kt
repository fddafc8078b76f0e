/*
 * JSON object carrying only a children array. DeliveryFloorCopy merges it over a floor to replace
 * that floor's rooms.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DeliveryFloorChildren : UTSJSONObject {
	internal constructor(children: UTSArray<RoomNode>): super() {
		this.children = children
	}
	var children: UTSArray<RoomNode>
}
