/*
 * Predicate that keeps only rooms with haveRectification set.
 */
package uni.UNID09304A

/**
 * 是否有整改
 */
internal val haveRectificationFilter = object : (RoomNode) -> Boolean {
    override fun invoke(f: RoomNode): Boolean {
        return f.haveRectification
    }
}
