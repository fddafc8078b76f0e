/*
 * Builds one description string from a nullable problem ref by joining its problem description and
 * supplementary explanation.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class ProblemDescFn (private val problem: Ref<HomeCheckProblemDetailsResponseModel?>) : () -> String {
    override fun invoke(): String {
        // A missing problem yields a single space rather than an empty string.
        if (this.problem.value === null) {
            return " "
        }
        var desc = ""
        // The semicolon follows only a present description, e.g. "Crack" and "See photo" give
        // "Crack;See photo".
        if (this.problem.value!!.problemDescription !== null) {
            desc += this.problem.value!!.problemDescription!! + ";"
        }
        if (this.problem.value!!.supplementaryExplanation !== null) {
            desc += this.problem.value!!.supplementaryExplanation!!
        }
        return desc
    }
}
