/*
 * Room predicate that RectificationFloor filters with, keeping rooms whose haveRectification is
 * true.
 */
package uni.UNID09304A

object RectificationChildrenFilter    : (RoomNode) -> Boolean {
    override fun invoke(f: RoomNode): Boolean {
        return f.haveRectification
    }
}
