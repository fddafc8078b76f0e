package uni.UNID09304A

import io.dcloud.uts.UTSPromise

fun RefreshProblemListAction(refreshPageSessionKey: String, loadProblemData: (Number, Boolean) -> UTSPromise<Unit>) = fun() {
        // Reload only when another page flagged this list for refresh
        val refresh = popSession(refreshPageSessionKey)
        if (refresh != true) {
            return
        }
        loadProblemData(1, true)
        // Also flags the follow problem list to reload the next time it is shown.
        setSession("rfkey_follow_problem_list", true)
    }
