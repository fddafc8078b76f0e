/*
 * Callable that reports whether a group and item index pair is selected, by passing the shared
 * selection ref to gen_isSelected_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class CheckitemIsSelected (private val checkitemGroupSelected: Ref<UTSArray<Number>>) {
    operator fun invoke(groupIndex: Number, index: Number): Boolean {
        return gen_isSelected_fn(checkitemGroupSelected, groupIndex, index)
    }
}
