/*
 * Wraps each FloorNode in a list-item that holds a floor card, forwarding its room clicks to the
 * given callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RoomListItemSlot(private val roomClickEvent: (floor: FloorNode) -> Unit) {
    operator fun invoke(item: FloorNode, __key: Number, __index: Number?, _cached: Any?): Any? {
        // The list key is the floor's FloorID, and item.obj must be non-null or the assertion
        // throws. "data" is listed as the prop that changes between renders.
        return _cE("list-item", _uM("key" to item.obj!!.FloorID), _uA(_cV(unref(GenPagesHouseInspectionComponentsFloorCardIndexClass), _uM("data" to item, "onRoomClick" to roomClickEvent), null, 8, _uA(
            "data"
        ))), 0)
    }
}
