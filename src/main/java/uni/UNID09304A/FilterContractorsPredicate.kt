/*
 * Keeps only problems with a non-null ContractorsID, as FilterContractorsIdMapper requires.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1

internal object FilterContractorsPredicate: Function1<LocalPending_HomeCheckProblem, Boolean> {
    override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
        return f.ContractorsID != null
    }
    
}
