/*
 * Room predicate that passes only rooms whose haveReview flag is true.
 */
package uni.UNID09304A

object ReviewedRoomFilter2 : (RoomNode) -> Boolean {
	override fun invoke(f: RoomNode): Boolean {
		return f.haveReview
	}
}
