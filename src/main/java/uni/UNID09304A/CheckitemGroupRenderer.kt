/*
 * Renders one column of checklist items as a list view with a left border, passing each item to an
 * item renderer bound to this column's group index and the shared selection and click callbacks.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CheckitemGroupRenderer(private val isSelected: (groupIndex: Number, index: Number) -> Boolean, private val checkitemItemClickEvent: (item: TreeDataNode, index: Number, groupIndex: Number) -> Unit) : (UTSArray<TreeDataNode>, Number, Number?, Any?) -> Any? {
    override fun invoke(_group: UTSArray<TreeDataNode>, groupIndex: Number, __index: Number?, _cached: Any?): Any? {
        // The groupIndex given by the outer renderList is captured here, so every row in this
        // column checks selection and reports clicks against the same group.
        return _cE("list-view", _uM("style" to _nS(_uM("flex" to "1", "border-left" to "1px solid #EDF0F2"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_group, CheckitemItemRenderer(isSelected, groupIndex, checkitemItemClickEvent)), 256)
        ), 4)
    }
}
