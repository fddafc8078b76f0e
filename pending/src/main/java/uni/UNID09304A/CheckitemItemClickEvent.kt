/*
 * Callable click handler that keeps the grouped item ref, the selection ref and a completion
 * function, and passes them, with the clicked item and its indices, to
 * gen_checkitemItemClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class CheckitemItemClickEvent (private val checkitemGroupItems: Ref<UTSArray<UTSArray<TreeDataNode>>>,private val checkitemGroupSelected: Ref<UTSArray<Number>>,private val complete: KFunction<Unit>) {
    operator fun invoke(item: TreeDataNode, groupIndex: Number, index: Number) {
        gen_checkitemItemClickEvent_fn(checkitemGroupItems, checkitemGroupSelected, complete, item, groupIndex, index)
    }
}
