/*
 * Floor predicate that is true when the floor has one or more child rooms.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo

object FloorHasRooms : (FloorNode) -> Boolean {
	override fun invoke(f: FloorNode): Boolean {
		return f.children.length > 0
	}
}
