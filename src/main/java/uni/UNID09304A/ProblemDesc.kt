/*
 * Joins the problem's description and supplementary explanation into one display string.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProblemDesc(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>
) : Function0<String> {
    override fun invoke(): String {
        if (this.problem.value == null) {
            // A single space, not an empty string, is returned while no problem is loaded.
            return " "
        }
        // The semicolon is added only after a present description. For example, "Crack" and "wide"
        // give "Crack;wide", and a null description with "wide" gives "wide".
        val problemDesc = "" + (if (this.problem.value!!.ProblemDescription != null) {
            this.problem.value!!.ProblemDescription!! + ";"
        } else {
            ""
        }) + (if (this.problem.value!!.SupplementaryExplanation != null) {
            this.problem.value!!.SupplementaryExplanation!!
        } else {
            ""
        })
        return problemDesc
    }
}
