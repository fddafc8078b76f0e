package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

// Builds a copy of the floor whose children are only the rooms kept by ChildrenFilter.
private object FloorCopyWithRooms: (FloorNode) -> FloorNode {
	override fun invoke(floor: FloorNode): FloorNode {
		val rooms = floor.children.filter(ChildrenFilter)
		// Assigns into a fresh empty object so the passed floor stays unmodified; later sources
		// win on shared keys.
		return UTSJSONObject.assign<FloorNode>(UTSJSONObject(), floor, FloorRoomsObject(rooms)) as FloorNode
	}
}
