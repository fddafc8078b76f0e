/*
 * Builds one floor's tree node from a shared room list, keeping only that floor's rooms and
 * turning each into a RoomNode. The counter refs are handed to the room mapper, which adds to
 * them, so applying this to every floor leaves totals across all floors.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class FloorToNodeMapper(
    private val roomResult: UTSArray<BatchBuildingRoom>?,
    private val rectificationRoomIDList: UTSArray<String>,
    private val rectificationCount: Ref.ObjectRef<Number>,
    private val reviewRoomIDList: UTSArray<String>,
    private val reviewCount: Ref.ObjectRef<Number>,
    private val doneDeliverCount: Ref.ObjectRef<Number>,
    private val checkingCount: Ref.ObjectRef<Number>,
    private val pendingDeliverCount: Ref.ObjectRef<Number>
) : (BatchBuildingFloor) -> FloorNode {
    override fun invoke(floor: BatchBuildingFloor): FloorNode {
        // Fails if roomResult is null; an empty list gives a floor with no children.
        val children = roomResult!!
            .filter(RoomOfFloorFilter(floor))
            .map(
                RoomToNodeMapper(
                    rectificationRoomIDList,
                    rectificationCount,
                    reviewRoomIDList,
                    reviewCount,
                    doneDeliverCount,
                    checkingCount,
                    pendingDeliverCount
                )
            )
        return FloorNode(
            children = children,
            obj = floor
        )
    }
}
