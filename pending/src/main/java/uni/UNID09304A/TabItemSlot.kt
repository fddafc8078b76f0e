/*
 * Builds the nodes for one tab. The wrapper gets tab-actived and the title gets active-title when
 * the "actived" prop is truthy. A status dot styled by item.tag is drawn for every tab except
 * index 0. When bubble is set, a count in parentheses is drawn under the label.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object TabItemSlot {
    operator fun invoke(slotProps: Map<String, Any?>): Any? {
        // index and item must be present in the slot props; the non-null assertion throws if
        // either is missing.
        val index = slotProps["index"]!! as Number
        val actived = slotProps["actived"]
        val item = slotProps["item"]!! as TabsOption
        // Because of index > 0, the first tab never gets a dot; the v-if comment node in the else
        // branch keeps the sibling positions fixed.
        return _uA(_cE("view", _uM("class" to _nC(_uA<Any?>("tab-item-warpper", _uM("tab-actived" to actived)))), _uA(_cE("view", _uM("class" to "tab-label-row"), _uA(if (index > 0) {
            _cE("view", _uM("key" to 0, "class" to _nC(_uA("tab-item-icon", item.tag))), null, 2)
        } else {
            _cC("v-if", true)
        }, _cE("text", _uM("class" to _nC(_uA<Any?>("tab-title", _uM("active-title" to actived)))), _tD(item.text), 3)), 0), _cE("view", _uM("class" to "tab-sub-row"), _uA(if (item.bubble != null) {
            _cE("text", _uM("key" to 0, "class" to _nC(_uA<Any?>("tab-bubble", _uM("active-bubble" to actived)))), "(" + _tD(item.bubble) + ")", 3)
        } else {
            _cC("v-if", true)
        }), 0)), 2))
    }
}
