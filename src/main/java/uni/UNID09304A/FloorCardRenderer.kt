/*
 * Turns each floor node into a list-item that wraps the floor card component. The card gets the
 * node as data and its room-click event calls the given callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class FloorCardRenderer(val roomClickEvent: () -> Unit) : Function4<FloorNode, Number, Number?, Any?, Any> {
    override operator fun invoke(item: FloorNode, __key: Number, index: Number?, extra: Any?): Any {
        // item.obj must be non-null, because its FloorID keys the item. Flag 8 with ["data"] marks
        // only data as a dynamic prop.
        return _cE("list-item", _uM("key" to item.obj!!.FloorID), _uA(_cV(unref(GenPagesHouseInspectionComponentsFloorCardIndexClass), _uM("data" to item, "onRoomClick" to roomClickEvent), null, 8, _uA(
            "data"
        ))));
    }
}
