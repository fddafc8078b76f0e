/*
 * A predicate that is true when a floor has at least one child.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo

val FloorHasRooms = { f:FloorNode ->
	f.children.length > 0
}
