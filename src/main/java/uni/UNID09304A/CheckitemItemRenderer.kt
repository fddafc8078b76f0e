/*
 * Renders one checklist row as a list item holding a text element whose CSS class and click
 * handler depend on the row's group and position.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CheckitemItemRenderer(private val isSelected: (groupIndex: Number, index: Number) -> Boolean, private val groupIndex: Number, private val checkitemItemClickEvent: (item: TreeDataNode, index: Number, groupIndex: Number) -> Unit) : (TreeDataNode, Number, Number?, Any?) -> Any? {
    override fun invoke(item: TreeDataNode, index: Number, __index: Number?, _cached: Any?): Any? {
        return _cE("list-item", null, _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "checkitem-list-item",
                if (isSelected(groupIndex, index)) {
                    "selected"
                } else {
                    ""
                }
            )), "onClick" to CheckitemClickHandler(checkitemItemClickEvent, item, index, groupIndex)), _tD(item.title), 11, _uA(
                "onClick"
            ))
        ))
    }
}
