/*
 * Decides whether the bottom button bar shows. It shows when there is at least one more-option, or
 * the assign button shows, or the agree-complete button shows.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class BottomBtnBoxVisible(
    internal val moreOptions: Ref<UTSArray<String>>,
    internal val assignProblemBtnVisible: ComputedRef<Boolean>,
    internal val agreeCompleteBtnVisible: ComputedRef<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // Checks are ordered cheapest first and return on the first true. With no options and both
        // flags false, the result is false.
        if (this.moreOptions.value.length.compareTo(0) > 0) {
            return true
        }
        if (this.assignProblemBtnVisible.value) {
            return true
        }
        if (this.agreeCompleteBtnVisible.value) {
            return true
        }
        return false
    }
}
