/*
 * Turns one floor into a FloorNode holding its rooms, and tallies counters shared with the caller
 * through Ref.ObjectRef boxes. Each room adds one to rectificationCount or reviewCount when its
 * roomID is in the matching list, and one to exactly one of the two delivery counters. Nothing
 * here resets the counters, so mapping several floors accumulates totals.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

class GenPagesHouseInspectionFormalDeliverySelectRoomFloorNodeMapper(
    private val roomResult: UTSArray<BatchBuildingRoom>,
    private val rectificationRoomIDList: UTSArray<String>,
    private val rectificationCount: Ref.ObjectRef<Number>,
    private val reviewRoomIDList: UTSArray<String>,
    private val reviewCount: Ref.ObjectRef<Number>,
    private val doneDeliverCount: Ref.ObjectRef<Number>,
    private val pendingDeliverCount: Ref.ObjectRef<Number>
) : (BatchBuildingFloor) -> FloorNode {
    override fun invoke(floor: BatchBuildingFloor): FloorNode {
        // Rooms are matched by floorID, and a floor with no matching rooms gets an empty children
        // array.
        return FloorNode(roomResult.filter(fun(f): Boolean {
            return f.floorID == floor.floorID
        })
            .map(fun(room): RoomNode {
                // roomID must be non-null, or !! throws.
                val haveRectification = rectificationRoomIDList.includes(room.roomID!!)
                if (haveRectification) {
                    rectificationCount.element = plus(rectificationCount.element, 1)
                }
                val haveReview = reviewRoomIDList.includes(room.roomID!!)
                if (haveReview) {
                    reviewCount.element = plus(reviewCount.element, 1)
                }
                // Only isDelivery equal to 1 counts as delivered; any other value goes to pending.
                val isDone = numberEquals(room.isDelivery, 1)
                if (isDone) {
                    doneDeliverCount.element = plus(doneDeliverCount.element, 1)
                } else {
                    pendingDeliverCount.element = plus(pendingDeliverCount.element, 1)
                }
                return RoomNode(room = room, haveRectification = haveRectification, haveReview = haveReview, haveDefect = false, isDelivery = isDone)
            }), floor)
    }
}
