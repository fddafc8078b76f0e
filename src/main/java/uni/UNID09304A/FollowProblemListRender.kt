/*
 * Builds the page's render function: a BaseContainer with a fixed title whose default slot draws
 * the item list and forwards card clicks to itemClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

fun followProblemListRender(items: Ref<UTSArray<ListItemCardTarget>>, itemClickEvent: (item: ListItemCardTarget) -> Unit): () -> Any {
    return fun(): Any {
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "问题跟进"), _uM("default" to withSlotCtx(followProblemListSlotContent(items, itemClickEvent)), "_" to 1))
    }
}
