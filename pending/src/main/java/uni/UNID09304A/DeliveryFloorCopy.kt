/*
 * Returns a new floor holding only rooms with IsDelivery set, and leaves the input floor
 * unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Copies the floor, keeping only the delivered rooms
object DeliveryFloorCopy : (FloorNode) -> FloorNode {
  override fun invoke(floor: FloorNode): FloorNode {
    val rooms: UTSArray<RoomNode> = floor.children.filter(IsDeliveryRoomPredicate);
    // Later sources win in assign, so this children array replaces the floor's own.
    val nf = UTSJSONObject.assign<FloorNode>(UTSJSONObject(), floor, DeliveryFloorChildrenJson(rooms));
    return nf as FloorNode;
  }
}
