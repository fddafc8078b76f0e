/*
 * Matches a room to a floor by equal FloorID; two null IDs also match.
 */
package uni.UNID09304A

class RoomOfFloorFilter(
    private val floor: BatchBuildingFloor
) : (BatchBuildingRoom) -> Boolean {
    override fun invoke(room: BatchBuildingRoom): Boolean {
        val isSameName = room.FloorID == floor.FloorID
        return isSameName
    }
}
