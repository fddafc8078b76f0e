/*
 * Renders one floor of the list as a list-item holding a floor card, passing the whole FloorNode
 * as the card's data and forwarding its room clicks to the given handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class FloorItemRenderer (
    private val roomClickEvent: KFunction<Unit>
) : (FloorNode, Number, Number?, Any?) -> Any {
    override fun invoke(item: FloorNode, key: Number, index: Number?, cached: Any?): Any {
        val floorCard = unref(GenPagesHouseInspectionComponentsFloorCardIndexClass)
        // Items are keyed by the floor's FloorID so list updates match floors; a floor with a null
        // obj fails here.
        return _cE(
            "list-item",
            _uM(
                "key" to item.obj!!.FloorID
            ),
            _uA(
                _cV(
                    floorCard,
                    _uM(
                        "data" to item,
                        "onRoomClick" to roomClickEvent,
                    ),
                    null,
                    8,
                    _uA(
                        "data"
                    )
                )
            ))
    }
}
