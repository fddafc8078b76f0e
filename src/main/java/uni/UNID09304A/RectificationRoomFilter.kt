/*
 * Predicate that keeps only rooms flagged with a rectification record, for use with array filter.
 */
package uni.UNID09304A

internal object RectificationRoomFilter : (RoomNode) -> Boolean {
    override fun invoke(room: RoomNode): Boolean {
        return room.haveRectification
    }
}
