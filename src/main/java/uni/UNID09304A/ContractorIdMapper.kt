/*
 * Maps a problem to its ContractorsID, and a null ID throws at the !!.
 */
package uni.UNID09304A

internal object ContractorIdMapper : (LocalPending_HomeCheckProblem) -> String {
    override fun invoke(problem: LocalPending_HomeCheckProblem): String {
        return problem.ContractorsID!!
    }
}
