/*
 * Room predicate that ReviewFloor filters with, keeping rooms whose haveReview is true.
 */
package uni.UNID09304A

object ReviewChildrenFilter    : (RoomNode) -> Boolean {
    override fun invoke(f: RoomNode): Boolean {
        return f.haveReview
    }
}
