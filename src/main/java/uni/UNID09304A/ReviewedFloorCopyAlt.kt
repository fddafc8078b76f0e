/*
 * Returns a new floor holding only rooms with haveReview set, and leaves the input floor
 * unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Copies the floor, keeping only the reviewed rooms
object ReviewedFloorCopyAlt : (FloorNode) -> FloorNode {
  override fun invoke(floor: FloorNode): FloorNode {
    val rooms: UTSArray<RoomNode> = floor.children.filter(HaveReviewRoomPredicateAlt);
    // The children object is the last source, so its array overrides the floor's.
    return UTSJSONObject.assign<FloorNode>(UTSJSONObject(), floor, ReviewedFloorChildrenJsonAlt(rooms)) as FloorNode;
  }
}
