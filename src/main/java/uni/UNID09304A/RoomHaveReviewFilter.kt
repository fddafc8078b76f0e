/*
 * Predicate that returns a room's haveReview flag, which may be null.
 */
package uni.UNID09304A

var RoomHaveReviewFilter: (RoomNode) -> Boolean? = fun(f): Boolean? {
    return f.haveReview;
}
