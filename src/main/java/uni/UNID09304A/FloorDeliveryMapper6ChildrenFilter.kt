/*
 * Keeps a room in the FloorDeliveryMapper6 copy only when IsDelivery is true.
 */
package uni.UNID09304A

val FloorDeliveryMapper6ChildrenFilter = fun(f: RoomNode): Boolean {
	return f.IsDelivery;
}
