/*
 * Renders one tab header from slot props holding index, actived and a TabsOption item. When
 * actived is set, the wrapper, title and bubble take their active classes. A coloured dot classed
 * item-icon-<index> appears only when index is above 0, and the bubble shows in parentheses only
 * when it is non-null. For example, index 2, active, with bubble 5 gives a red dot, a bold blue
 * title and a blue "(5)".
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._tD

internal object TabItemSlotRenderer : Function1<Map<String, Any?>, UTSArray<Any>> {
    override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
        val index = slotProps["index"];
        
        val actived = slotProps["actived"];
        
        val item = slotProps["item"];
        
        // index and item are cast without checks, so callers must pass a Number and a TabsOption.
        return _uA(_cE("view", _uM("class" to _nC(_uA("tab-item-warpper", _uM("tab-actived" to actived)))), _uA(_cE("view", _uM("class" to "tab-label-row"), _uA(if ((index as Number) > 0) {
            _cE("view", _uM("key" to 0, "class" to _nC(_uA("tab-item-icon", "item-icon-" + index.toString(10)))), null, 2);
        } else {
            // This renders a v-if comment node in place of the missing element, so the sibling
            // positions stay the same.
            _cC("v-if", true);
        }, _cE("text", _uM("class" to _nC(_uA("tab-title", _uM("active-title" to actived)))), _tD((item as TabsOption).text), 3))), _cE("view", _uM("class" to "tab-sub-row"), _uA(if (item.bubble != null) {
            _cE("text", _uM("key" to 0, "class" to _nC(_uA("tab-bubble", _uM("active-bubble" to actived)))), "(" + _tD(item.bubble) + ")", 3);
        } else {
            _cC("v-if", true);
        }))), 2));
    }
}
