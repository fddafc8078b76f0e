/*
 * Returns the problem's rectification time as a yyyy-MM-dd date, or an empty string when the
 * problem or that time is null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class RectificationDateFormatFn (private val problem: Ref<HomeCheckProblemDetailsResponseModel?>) : () -> String {
    override fun invoke(): String {
        if (this.problem.value === null) {
            return ""
        }
        if (this.problem.value!!.rectificationTime === null) {
            return ""
        }
        // The string is parsed into a date first, so only the day part is shown.
        return formatDate(dateStringParse(this.problem.value!!.rectificationTime!!), "yyyy-MM-dd")
    }
}
