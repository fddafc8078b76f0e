/*
 * Formats the problem's rectification time as a yyyy-MM-dd date string.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class RectificationDateFormat(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>
) : Function0<String> {
    override fun invoke(): String {
        if (this.problem.value == null) {
            return ""
        }
        // Returns an empty string when no problem is loaded or no rectification time is set, so
        // the date helpers run only on a present string.
        if (this.problem.value!!.RectificationTime == null) {
            return ""
        }
        val rectificationTime = this.problem.value!!.RectificationTime as String
        return formatDate(dateStringParse(rectificationTime), "yyyy-MM-dd")
    }
}
