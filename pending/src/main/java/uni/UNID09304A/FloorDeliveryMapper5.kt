package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

// Copies the floor through JSON, keeping only the rooms that pass the filter.
val FloorDeliveryMapper5 = fun(floor: FloorNode): FloorNode {
	// Later sources win in Object.assign, so the filtered children replace floor's own.
	return (JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, FloorDeliveryMapper5Copy(floor.children.filter(FloorDeliveryMapper5ChildrenFilter))).toJSONString()))!!
}
