package uni.UNID09304A

/** What a page's setup hands the framework: its render function, as setupContent built it. */
fun pruneRefs(setupResult: Any?): Any? {
    return setupResult
}
