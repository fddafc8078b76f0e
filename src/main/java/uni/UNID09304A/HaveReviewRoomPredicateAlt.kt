/*
 * Room filter that keeps only rooms whose haveReview flag is true.
 */
package uni.UNID09304A

object HaveReviewRoomPredicateAlt : (RoomNode) -> Boolean {
  override fun invoke(f: RoomNode): Boolean {
    return f.haveReview;
  }
}
