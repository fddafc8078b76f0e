package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Copies the floor, keeping only the rooms that pass the filter
object ReviewedFloorCopy : (FloorNode) -> FloorNode {
  override fun invoke(floor: FloorNode): FloorNode {
    val rooms: UTSArray<RoomNode> = floor.children.filter(HaveReviewRoomPredicate);
    // Assigning into a fresh object leaves the source floor untouched; children come last,
    // overriding the floor's own list.
    val nf = UTSJSONObject.assign<FloorNode>(UTSJSONObject(), floor, ReviewedFloorChildrenJson(rooms));
    return nf as FloorNode;
  }
}
