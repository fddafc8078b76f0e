package uni.UNID09304A

/** The key problems are made unique by in the 责任单位 filter. */
fun contractorIdKey(problem: LocalPending_HomeCheckProblem): String {
    return problem.ContractorsID!!
}
