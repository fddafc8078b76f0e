/*
 * Tells whether the bottom button bar should show. It returns true as soon as any extra option
 * exists, or either the assign button or the agree-complete button is visible, checked in that
 * order; otherwise it returns false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class BottomBtnBoxVisible(public val moreOptions: Ref<UTSArray<String>>, public val assignProblemBtnVisible: ComputedRef<Boolean>, public val agreeCompleteBtnVisible: ComputedRef<Boolean>): () -> Boolean {
    override fun invoke(): Boolean {
        if (moreOptions.value.length.toDouble() > 0.0) {
            return true;
        }
        if (assignProblemBtnVisible.value) {
            return true;
        }
        if (agreeCompleteBtnVisible.value) {
            return true;
        }
        return false;
    }
    ;
}
