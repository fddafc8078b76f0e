package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

/**
 * Object.assign applies sources left to right, so the wrapper's children overwrite the floor's own
 * list.
 */
object ReviewedFloorCopy2 : (FloorNode) -> FloorNode {
	override fun invoke(floor: FloorNode): FloorNode {
		val rooms = floor.children.filter(ReviewedRoomFilter2)
		// Copies the floor through JSON, keeping only the reviewed rooms
		return JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, ReviewedFloorChildren2(rooms)).toJSONString()) as FloorNode
	}
}
