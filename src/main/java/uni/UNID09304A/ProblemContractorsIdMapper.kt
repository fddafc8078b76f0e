/*
 * Extracts ContractorsID; the !! throws on null, so inputs need ContractorsIdPresentFilter first.
 */
package uni.UNID09304A

val ProblemContractorsIdMapper: (problem: LocalPending_HomeCheckProblem) -> String = { problem ->
    problem.ContractorsID!!
}
