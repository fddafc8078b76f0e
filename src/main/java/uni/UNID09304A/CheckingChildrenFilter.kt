/*
 * Room predicate that CheckingFloor filters with, keeping rooms whose IsChecking is true.
 */
package uni.UNID09304A

object CheckingChildrenFilter    : (RoomNode) -> Boolean {
    override fun invoke(f: RoomNode): Boolean {
        return f.IsChecking
    }
}
