package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

// Copies the floor through JSON, keeping only the delivered rooms.
val FloorDeliveryMapper7 = fun(floor: FloorNode): FloorNode {
	// The copy must stay after floor in assign, or the unfiltered children win.
	return (JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, FloorDeliveryMapper7Copy(floor.children.filter(FloorDeliveryMapper7ChildrenFilter))).toJSONString()))!!
}
