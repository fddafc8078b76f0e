/*
 * Keeps only the problems whose ContractorsID is non-null.
 */
package uni.UNID09304A

internal object HasContractorFilter : (LocalPending_HomeCheckProblem) -> Boolean {
    override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
        return f.ContractorsID != null
    }
}
