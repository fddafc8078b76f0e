/*
 * Builds the view tree for one tab from the slot's index, actived flag and item. The tree is a
 * wrapper with a label row and a sub row, and the tab-actived, active-title and active-bubble
 * classes follow the actived flag. Parts that are left out become v-if comment placeholders, so
 * every child position is kept.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

internal val TabItemRenderer: Function1<Map<String, Any>, UTSArray<Any>> = fun(slotProps: Map<String, Any>): UTSArray<Any> {
    val curIndex = slotProps["index"]
    val isActived = slotProps["actived"]
    val curItem = slotProps["item"]
    return _uA(_cE("view", _uM("class" to _nC(_uA(
        "tab-item-warpper",
        _uM("tab-actived" to isActived)
    ))), _uA(_cE("view", _uM("class" to "tab-label-row"), _uA(
        if ((curIndex as Number) > 0) {
            // Only tabs after the first get the status dot, styled by the item's tag class; index
            // 0 shows just its title, while index 2 gets the dot. The bubble row below likewise
            // shows "(n)" only for a non-null bubble.
            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                "tab-item-icon",
                (curItem as TabsOption).tag
            ))), null, 2)
        } else {
            _cC("v-if", true)
        },
        _cE("text", _uM("class" to _nC(_uA(
            "tab-title",
            _uM("active-title" to isActived)
        ))), _tD((curItem as TabsOption).text), 3)
    )), _cE("view", _uM("class" to "tab-sub-row"), _uA(
        if ((curItem as TabsOption).bubble != null) {
            _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                "tab-bubble",
                _uM("active-bubble" to isActived)
            ))), "(" + _tD((curItem as TabsOption).bubble) + ")", 3)
        } else {
            _cC("v-if", true)
        }
    ))), 2))
}
