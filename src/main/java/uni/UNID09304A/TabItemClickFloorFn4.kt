/*
 * Produces a copy of a floor that keeps only rooms whose IsChecking flag is set, through an
 * Object.assign merge and a JSON string round trip.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal object TabItemClickFloorFn4 : Function1<FloorNode, FloorNode> {
    override operator fun invoke(floor: FloorNode): FloorNode {
        // Rooms with both flags set are kept here, though TabItemClickFloorFn2 and
        // TabItemClickFloorFn3 drop them.
        val filtered = floor.children.filter(fun(f: RoomNode): Boolean {
            return f.IsChecking;
        }
        )
        val _objectLiteral = object : UTSJSONObject() {
            var children = filtered
        }
        // Copy of the floor whose children are replaced by the filtered rooms
        val merged = io.dcloud.uts.Object.assign(UTSJSONObject(), floor, _objectLiteral).toJSONString()
        return JSON.parse<FloorNode>(merged) as FloorNode;
    }
}
