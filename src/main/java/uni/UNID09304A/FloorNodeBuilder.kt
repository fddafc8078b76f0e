/*
 * Turns one building floor into a FloorNode holding the rooms from roomResult with the same
 * FloorID, each wrapped as a RoomNode with status flags. Counting is a side effect: the shared
 * ObjectRef counters are incremented per room, so mapping this over several floors accumulates
 * totals in the caller's refs. roomResult must be non-null when invoked.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

class FloorNodeBuilder(
  private val roomResult: UTSArray<BatchBuildingRoom>?,
  private val rectificationRoomIDList: UTSArray<String>,
  private val rectificationCount: Ref.ObjectRef<Number>,
  private val reviewRoomIDList: UTSArray<String>,
  private val reviewCount: Ref.ObjectRef<Number>,
  private val doneDeliverCount: Ref.ObjectRef<Number>,
  private val checkingCount: Ref.ObjectRef<Number>,
  private val pendingDeliverCount: Ref.ObjectRef<Number>
) : (BatchBuildingFloor) -> FloorNode {
  override fun invoke(buildingFloorItem: BatchBuildingFloor): FloorNode {
    val itemRooms = roomResult!!.filter(fun(item): Boolean {
      return item.FloorID == buildingFloorItem.FloorID
    }).map(fun(roomItem): RoomNode {
      // RoomID must be non-null; rectification and review are checked independently, so one room
      // can raise both counters.
      val isRectification = rectificationRoomIDList.includes(roomItem.RoomID!!)
      if (isRectification) {
        rectificationCount.element = rectificationCount.element + 1
      }
      val isReview = reviewRoomIDList.includes(roomItem.RoomID!!)
      if (isReview) {
        reviewCount.element = reviewCount.element + 1
      }
      // Delivery state is exclusive: done wins, checking counts only when not done, otherwise
      // pending. Example: IsDelivery 1 with IsChecking 1 counts as done only.
      val isDone = numberEquals(roomItem.IsDelivery, 1)
      val isChecking = numberEquals(roomItem.IsChecking, 1) && isDone == false
      if (isDone) {
        doneDeliverCount.element = doneDeliverCount.element + 1
      } else if (isChecking) {
        checkingCount.element = checkingCount.element + 1
      } else {
        pendingDeliverCount.element = pendingDeliverCount.element + 1
      }
      return RoomNode(roomItem, isRectification, isReview, isChecking, isDone)
    })
    return FloorNode(itemRooms, buildingFloorItem)
  }
}
