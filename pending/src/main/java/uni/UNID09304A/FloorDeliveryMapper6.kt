package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

// Copies the floor through JSON, keeping only the delivered rooms.
val FloorDeliveryMapper6 = fun(floor: FloorNode): FloorNode {
	// The round trip yields a new FloorNode; !! throws if parsing returns null.
	return (JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, FloorDeliveryMapper6Copy(floor.children.filter(FloorDeliveryMapper6ChildrenFilter))).toJSONString()))!!
}
