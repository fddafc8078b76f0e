/*
 * Maps a problem to its ContractorsID, and the !! throws on null, so filter with
 * FilterContractorsPredicate first.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1

internal object FilterContractorsIdMapper: Function1<LocalPending_HomeCheckProblem, String> {
    override fun invoke(problem: LocalPending_HomeCheckProblem): String {
        return problem.ContractorsID!!
    }
    
}
