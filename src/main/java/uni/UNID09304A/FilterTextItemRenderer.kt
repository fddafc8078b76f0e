/*
 * Renders one search result as a list item of type 2 whose text shows the item's fullName
 * attribute and completes the selection when tapped.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class FilterTextItemRenderer(private val complete: (item: TreeDataNode, validate: Function<Boolean>?) -> Unit) : (TreeDataNode, Number, Number?, Any?) -> Any? {
    override fun invoke(item: TreeDataNode, key: Number, __index: Number?, _cached: Any?): Any? {
        return _cE("list-item", _uM("type" to "2"), _uA(
            _cE("text", _uM("class" to "filter-text", "onClick" to FilterTextClickHandler(complete, item)), _tD(item.extendAttr!!["fullName"]), 9, _uA(
                "onClick"
            ))
        ))
    }
}
