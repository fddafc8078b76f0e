/*
 * Turns a problem click into genItemClickEvent, always passing along the fixed
 * refreshPageSessionKey.
 */
package uni.UNID09304A

class ProblemItemClickHandler(
    private val refreshPageSessionKey: String
) : (ImHomeCheckProblemModel) -> Unit {
    override operator fun invoke(problem: ImHomeCheckProblemModel) {
        genItemClickEvent(refreshPageSessionKey, problem)
    }
}
