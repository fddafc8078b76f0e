/*
 * Renders one list row per floor node, passing the node to the floor card and forwarding its room
 * clicks.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

internal class RoomItemSlot(
	private val roomClickEvent: KFunction<Unit>
) : (FloorNode, Number, Number?, Any?) -> Any? {
	override fun invoke(item: FloorNode, __key: Number, index: Number?, cached: Any?): Any? {
		// item.obj must be non-null or the !! throws. Its FloorID becomes the row key, so the
		// floor IDs in one list should be unique.
		return _cE(
			"list-item", _uM("key" to item.obj!!.FloorID),
			_uA(
				_cV(unref(GenPagesHouseInspectionComponentsFloorCardIndexClass), _uM(
					"data" to item,
					"onRoomClick" to this.roomClickEvent
				), null,
					8, _uA("data")
				)
			)
		)
	}
}
