/*
 * Decides whether the agree-complete button shows: it returns true only when the referenced
 * problem is non-null, its Status equals 3 and the auth map has the key 800187; otherwise it
 * returns false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals

/**
 * 同意完成按钮是否可见
 */
internal class AgreeCompleteBtnVisible(
    @JvmField
    internal val problem: Ref<LocalPending_HomeCheckProblem?>,
    @JvmField
    internal val auth: Map<String, Boolean>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (problem.value == null) {
            return false;
        }
        if (!numberEquals(problem.value!!.Status, 3)) {
            return false;
        }
        if (auth.has("800187")) {
            return true;
        }
        return false;
    }
}
