/*
 * Room predicate that DeliveryFloor filters with, keeping rooms whose IsDelivery is true.
 */
package uni.UNID09304A

object DeliveryChildrenFilter    : (RoomNode) -> Boolean {
    override fun invoke(f: RoomNode): Boolean {
        return f.IsDelivery
    }
}
