/*
 * Keeps a room in the FloorDeliveryMapper7 copy only when IsDelivery is true.
 */
package uni.UNID09304A

val FloorDeliveryMapper7ChildrenFilter = fun(f: RoomNode): Boolean {
	return f.IsDelivery;
}
