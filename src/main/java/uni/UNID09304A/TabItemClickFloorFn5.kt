/*
 * Produces a copy of a floor that keeps only rooms whose IsDelivery flag is set and ignores
 * IsChecking, so a room with both flags still appears.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal object TabItemClickFloorFn5 : Function1<FloorNode, FloorNode> {
    override operator fun invoke(floor: FloorNode): FloorNode {
        val filtered = floor.children.filter(fun(f: RoomNode): Boolean {
            return f.IsDelivery;
        }
        )
        // The merge order is empty object, then floor, then this override, so these children
        // replace the floor's list before serialization.
        val _objectLiteral = object : UTSJSONObject() {
            var children = filtered
        }
        // Copy of the floor whose children are replaced by the filtered rooms
        val merged = io.dcloud.uts.Object.assign(UTSJSONObject(), floor, _objectLiteral).toJSONString()
        return JSON.parse<FloorNode>(merged) as FloorNode;
    }
}
