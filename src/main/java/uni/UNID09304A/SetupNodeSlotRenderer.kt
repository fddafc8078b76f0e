/*
 * Renders a timeline node's header slot as a row. The row holds the numbered, ellipsised title
 * and, when showNodeMoreButton returns true for the item, an icon that calls
 * headerMoreBtnClickEvent with that item. The slot props must hold "target" as a TimelineItem and
 * "index" as a Number, or the casts throw.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.Unit

internal open class SetupNodeSlotRenderer (private val showNodeMoreButton: (node: TimelineItem) -> Boolean,private val headerMoreBtnClickEvent: (node: TimelineItem) -> Unit): (Map<String, Any?>) -> UTSArray<Any> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
        val target = slotProps.get("target") as TimelineItem
        val index = slotProps.get("index") as Number
        // The index is zero-based: index 0 with title "A" renders as "1、A".
        return _uA(_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex" to "1", "margin" to "4px 0"))), _uA(
            _cE("text", _uM("class" to "step-title nowrap-ellipsis", "style" to _nS(_uM("flex" to "1"))), _tD(index + 1) + "、" + _tD(target.title), 5),
            if (isTrue(showNodeMoreButton(target))) {
                // Key 0 here and the v-if comment placeholder in the else branch keep the child
                // list the same shape across renders.
                _cE("text", _uM("key" to 0, "class" to "step-title iconfont", "onClick" to SetupHeaderMoreClickHandler(headerMoreBtnClickEvent, target)), "\ue738", 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4))
    }
}
