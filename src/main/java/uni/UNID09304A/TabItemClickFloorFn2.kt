/*
 * Maps a floor to a copy that lists only rooms flagged neither IsDelivery nor IsChecking, and
 * rebuilds that copy by serializing and then parsing JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal object TabItemClickFloorFn2 : Function1<FloorNode, FloorNode> {
    override operator fun invoke(floor: FloorNode): FloorNode {
        val filtered = floor.children.filter(fun(f: RoomNode): Boolean {
            return !f.IsDelivery && !f.IsChecking;
        }
        )
        // Object.assign merges this object last, so its children key overrides the floor's own
        // room list.
        val _objectLiteral = object : UTSJSONObject() {
            var children = filtered
        }
        // Copy of the floor whose children are replaced by the filtered rooms
        val merged = io.dcloud.uts.Object.assign(UTSJSONObject(), floor, _objectLiteral).toJSONString()
        return JSON.parse<FloorNode>(merged) as FloorNode;
    }
}
