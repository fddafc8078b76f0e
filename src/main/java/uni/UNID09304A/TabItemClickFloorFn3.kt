/*
 * Returns a copy of the floor without any room flagged IsDelivery or IsChecking, with the same
 * filter and rebuild as TabItemClickFloorFn2.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal object TabItemClickFloorFn3 : Function1<FloorNode, FloorNode> {
    override operator fun invoke(floor: FloorNode): FloorNode {
        // Example: rooms A (delivery), B (checking) and C (neither) leave only C, and an empty
        // list stays empty.
        val filtered = floor.children.filter(fun(f: RoomNode): Boolean {
            return !f.IsDelivery && !f.IsChecking;
        }
        )
        val _objectLiteral = object : UTSJSONObject() {
            var children = filtered
        }
        // Copy of the floor whose children are replaced by the filtered rooms
        val merged = io.dcloud.uts.Object.assign(UTSJSONObject(), floor, _objectLiteral).toJSONString()
        // Parsing the merged JSON string yields a new FloorNode instead of changing the input
        // floor.
        return JSON.parse<FloorNode>(merged) as FloorNode;
    }
}
