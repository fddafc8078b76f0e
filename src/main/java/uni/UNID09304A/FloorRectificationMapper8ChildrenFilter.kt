/*
 * Keeps a room in the FloorRectificationMapper8 copy only when haveRectification is true.
 */
package uni.UNID09304A

val FloorRectificationMapper8ChildrenFilter = fun(f: RoomNode): Boolean {
	return f.haveRectification;
}
