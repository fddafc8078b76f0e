package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProblemDesc(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>
) : Function0<String> {
    override fun invoke(): String {
        if (this.problem.value == null) {
            // Returns a single space rather than empty text while no problem is loaded.
            return " "
        }
        // For example, description A plus explanation B gives "A;B", and only B gives "B".
        val problemDesc = "" + (if (this.problem.value!!.problemDescription != null) {
            this.problem.value!!.problemDescription!! + ";"
        } else {
            ""
        }) + (if (this.problem.value!!.supplementaryExplanation != null) {
            this.problem.value!!.supplementaryExplanation!!
        } else {
            ""
        })
        return problemDesc
    }
}
