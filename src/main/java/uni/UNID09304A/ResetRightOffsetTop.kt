/*
 * Stores the offsetTop of the element with id rightIndex into rightOffsetTop, or 0 when no such
 * element is found.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.Ref

private typealias ResetRightOffsetTopCallback = () -> Unit
open class ResetRightOffsetTop (
    @Suppress("UNUSED_PARAMETER")
    private val rightOffsetTop: Ref<Number>
) : ResetRightOffsetTopCallback {
    override operator fun invoke() {
        rightOffsetTop.value = getElementById("rightIndex")?.offsetTop ?: 0
    }
}
