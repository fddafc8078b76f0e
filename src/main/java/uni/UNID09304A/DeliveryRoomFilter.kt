/*
 * Room predicate that passes only rooms whose IsDelivery flag is true.
 */
package uni.UNID09304A

object DeliveryRoomFilter : (RoomNode) -> Boolean {
	override fun invoke(f: RoomNode): Boolean {
		return f.IsDelivery
	}
}
