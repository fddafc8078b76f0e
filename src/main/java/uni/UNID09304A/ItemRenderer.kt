/*
 * Builds the render function for one group's items. Each item becomes a row with a numbered title
 * and a small checkbox whose checked state is item.expanded. The row's click goes to
 * ItemClickHandler and the checkbox's to ItemCheckboxClickHandler, both built from
 * checkItemClickEvent, the item and the group.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal typealias ItemRenderer = (item: TreeDataNode, index: Number, number: Number, extra: Any?) -> Any?

internal fun ItemRenderer(group: TreeDataNode, primaryCheckbox: Any?, checkItemClickEvent: (data: TreeDataNode, groupData: TreeDataNode) -> Unit): ItemRenderer {
    // The label is index plus one, so index 0 shows "1. title". With three children, only index 2
    // gets no-border. group.children must be non-null or !! throws. The checkbox click carries the
    // stop modifier, so it does not also fire the row's onClick.
    return fun(item: TreeDataNode, index: Number, number: Number, extra: Any?): Any? {
        // The last item of the group has no bottom border
        return _cE("view", _uM("class" to _nC(_uA(
            "material-item-content",
            _uM("no-border" to numberEquals(index, minus(group.children!!.length, 1)))
        )), "onClick" to ItemClickHandler(checkItemClickEvent, item, group)), _uA(
            _cE("text", _uM("class" to "material-text"), _tD(plus(index, 1)) + ". " + _tD(item.title), 1),
            _cV(primaryCheckbox, _uM("checked" to item.expanded, "size" to "small", "onClick" to withModifiers(ItemCheckboxClickHandler(checkItemClickEvent, item, group), _uA(
                "stop"
            ))), _uM("default" to withSlotCtx(CheckboxSlotContent), "_" to 2), 1032, _uA(
                "checked",
                "onClick"
            ))
        ), 10, _uA(
            "onClick"
        ))
    }
}
