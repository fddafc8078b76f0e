/*
 * Room filter that keeps only rooms whose IsDelivery flag is true.
 */
package uni.UNID09304A

object IsDeliveryRoomPredicate : (RoomNode) -> Boolean {
  override fun invoke(f: RoomNode): Boolean {
    return f.IsDelivery;
  }
}
