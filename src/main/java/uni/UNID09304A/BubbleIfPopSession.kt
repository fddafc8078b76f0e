package uni.UNID09304A

fun followProblemListOnPageShow(initBubble: () -> Unit): () -> Unit {
    return fun() {
        // Only refresh when the session flag for this list was set
        val isPop = popSession("rfkey_follow_problem_list")
        // Null and false both skip, so only an explicit true refreshes.
        if (isPop != true) {
            return
        }
        initBubble()
    }
}
