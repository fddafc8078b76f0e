package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

/**
 * Filtering builds a new array and the copy is assembled on a fresh object, so the input floor
 * stays unchanged.
 */
object ReviewedFloorCopy : (floor: FloorNode) -> FloorNode {
	override fun invoke(floor: FloorNode): FloorNode {
		// A floor with no matching rooms still comes back, with empty children.
		val rooms = floor.children.filter(ReviewedRoomFilter)
		// Copies the floor through JSON, replacing its children with the filtered rooms
		return JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, ReviewedFloorChildren(rooms)).toJSONString()) as FloorNode
	}
}
