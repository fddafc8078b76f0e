/*
 * Turns one room into a RoomNode with its status flags and, as a side effect, adds to the caller's
 * counter refs. Rectification and review are counted separately, by whether the room ID appears in
 * the given ID lists. Delivery state falls into exactly one of delivered, checking or pending.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

class RoomToNodeMapper(
    private val rectificationRoomIDList: UTSArray<String>,
    private val rectificationCount: Ref.ObjectRef<Number>,
    private val reviewRoomIDList: UTSArray<String>,
    private val reviewCount: Ref.ObjectRef<Number>,
    private val doneDeliverCount: Ref.ObjectRef<Number>,
    private val checkingCount: Ref.ObjectRef<Number>,
    private val pendingDeliverCount: Ref.ObjectRef<Number>
) : (BatchBuildingRoom) -> RoomNode {
    /**
     * Fails on a room with a null roomID.
     */
    override fun invoke(room: BatchBuildingRoom): RoomNode {
        // 待整改
        val needRectification = rectificationRoomIDList.includes(room.roomID!!)
        if (needRectification) {
            rectificationCount.element += 1
        }
        // 待后服复核
        val needReview = reviewRoomIDList.includes(room.roomID!!)
        if (needReview) {
            reviewCount.element += 1
        }
        // 已交付
        val isDelivery = numberEquals(room.isDelivery, 1)
        // 交付中
        val isChecking = numberEquals(room.isChecking, 1) && !isDelivery
        // 已交付
        if (isDelivery) {
            // A room flagged both delivered and checking, e.g. isDelivery = 1 and isChecking = 1,
            // counts only as delivered, since isChecking was cleared above and delivered is tested
            // first.
            doneDeliverCount.element += 1
        } else if (isChecking) {
            // 交付中
            checkingCount.element += 1
        } else {
            // 待交付
            pendingDeliverCount.element += 1
        }
        return RoomNode(
            obj = room,
            needRectification = needRectification,
            needReview = needReview,
            isChecking = isChecking,
            isDelivery = isDelivery
        )
    }
}
