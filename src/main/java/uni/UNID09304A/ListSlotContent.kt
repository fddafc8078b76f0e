/*
 * Builds the default slot of the page container: one view with 10px top padding that holds a
 * fragment with one card per entry in items.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun followProblemListSlotContent(items: Ref<UTSArray<ListItemCardTarget>>, itemClickEvent: (item: ListItemCardTarget) -> Unit): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("padding-top" to "10px"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(items), followProblemListItemRenderer(itemClickEvent)), 256)
            ), 4)
        )
    }
}
