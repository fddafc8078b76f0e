/*
 * Predicate keeping only problems whose ContractorsID is non-null.
 */
package uni.UNID09304A

val ContractorsIdPresentFilter: (f: LocalPending_HomeCheckProblem) -> Boolean = { f ->
    f.ContractorsID != null
}
