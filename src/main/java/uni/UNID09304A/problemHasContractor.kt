package uni.UNID09304A

/** Whether the problem names its contractor (责任单位). */
fun problemHasContractor(problem: LocalPending_HomeCheckProblem): Boolean {
    return problem.ContractorsName != null && problem.ContractorsName != ""
}
