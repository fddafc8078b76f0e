/*
 * Supplies the per-item renderer for renderList: each item becomes a ListItemCard with the item as
 * its target and itemClickEvent as its click handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun followProblemListItemRenderer(itemClickEvent: (ListItemCardTarget) -> Unit): (item: ListItemCardTarget, index: Number, indexCached: Number, cached: Any?) -> Any? {
    return fun(item, index, indexCached, cached): Any? {
        return _cV(unref(GenPagesHouseInspectionFollowProblemComponentsListItemCardListItemCardClass), _uM("target" to item, "onClick" to itemClickEvent), null, 8, _uA(
            "target"
        ))
    }
}
