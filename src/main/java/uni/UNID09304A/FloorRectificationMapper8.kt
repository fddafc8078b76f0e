package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

// Copies the floor through JSON, keeping only the rooms that have a rectification.
val FloorRectificationMapper8 = fun(floor: FloorNode): FloorNode {
	// Other floor fields pass through; only children is replaced by the filtered list.
	return (JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, FloorRectificationMapper8Copy(floor.children.filter(FloorRectificationMapper8ChildrenFilter))).toJSONString()))!!
}
