/*
 * Keeps a room only if it is neither delivered nor being checked.
 */
package uni.UNID09304A

object PendingRoomFilter : (RoomNode) -> Boolean {
    override fun invoke(room: RoomNode): Boolean {
        return !room.IsDelivery && !room.IsChecking
    }
}
