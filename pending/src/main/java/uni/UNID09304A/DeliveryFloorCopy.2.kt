package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

/**
 * Later Object.assign sources win, so filtered rooms replace the floor's original children in the
 * copy.
 */
object DeliveryFloorCopy : (floor: FloorNode) -> FloorNode {
	override fun invoke(floor: FloorNode): FloorNode {
		val rooms = floor.children.filter(DeliveryRoomFilter)
		// Copies the floor through JSON, keeping only the delivered rooms
		return JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, DeliveryFloorChildren(rooms)).toJSONString()) as FloorNode
	}
}
