/*
 * Maps one floor to a FloorNode whose children are that floor's rooms as RoomNodes, each flagged
 * for rectification, review and delivery. The four counters are ObjectRef boxes shared with the
 * caller and are only ever incremented. Mapping every floor in turn therefore yields building-wide
 * totals, and the counters need resetting before a new pass.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

/**
 * FloorNode映射函数，整理一下格式
 */
@Suppress(
    "UNUSED_ANONYMOUS_PARAMETER",
    "UncheckedCast",
    "DuplicatedCode",
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
internal class FloorNodeMapper(
    private val roomResult: UTSArray<BatchBuildingRoom>?,
    private val rectificationRoomIDList: UTSArray<String>,
    private val rectificationCount: Ref.ObjectRef<Number>,
    private val reviewRoomIDList: UTSArray<String>,
    private val reviewCount: Ref.ObjectRef<Number>,
    private val doneDeliverCount: Ref.ObjectRef<Number>,
    private val pendingDeliverCount: Ref.ObjectRef<Number>
) : (BatchBuildingFloor) -> FloorNode {
    override fun invoke(floor: BatchBuildingFloor): FloorNode {
        // Throws if roomResult is null; a floor with no rooms of matching FloorID gets empty
        // children and leaves every counter unchanged.
        return FloorNode(roomResult!!.filter(fun(room: BatchBuildingRoom): Boolean {
            return room.FloorID == floor.FloorID
        }).map(fun(room: BatchBuildingRoom): RoomNode {
            val haveRectification = rectificationRoomIDList.includes(room.RoomID!!)
            if (haveRectification) {
                rectificationCount.element = rectificationCount.element + 1
            }
            val haveReview = reviewRoomIDList.includes(room.RoomID!!)
            if (haveReview) {
                reviewCount.element = reviewCount.element + 1
            }
            // Only an IsDelivery of 1 counts as done, so each room adds to exactly one of the done
            // or pending counters.
            val isDelivery = numberEquals(room.IsDelivery, 1)
            if (isDelivery) {
                doneDeliverCount.element = doneDeliverCount.element + 1
            } else {
                pendingDeliverCount.element = pendingDeliverCount.element + 1
            }
            return RoomNode(room, haveRectification, haveReview, false, isDelivery)
        }), floor)
    }
}
