/*
 * Produces a copy of a floor whose children are only its undelivered rooms, leaving the input
 * floor untouched.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

internal object UndeliveredFloorMapper : (FloorNode) -> FloorNode {
    override fun invoke(floor: FloorNode): FloorNode {
        // 复制楼层，只保留未交付的房间
        val _children = floor.children.filter(fun(room: RoomNode): Boolean {
            return !room.IsDelivery
        })
        // The later children field overrides the floor's own, and the serialise-then-parse round
        // trip yields a separate object.
        return JSON.parse<FloorNode>(Object.assign(UTSJSONObject(), floor, object : UTSJSONObject() {
            var children = _children
        }).toJSONString()) as FloorNode
    }
}
