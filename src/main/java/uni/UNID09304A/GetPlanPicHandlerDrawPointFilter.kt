/*
 * Keeps only problems that carry position tag JSON to draw.
 */
package uni.UNID09304A

internal object GetPlanPicHandlerDrawPointFilter : (LocalPending_HomeCheckProblem) -> Boolean {
    override fun invoke(problem: LocalPending_HomeCheckProblem): Boolean = problem.ProjectPicTagJson != null
}
