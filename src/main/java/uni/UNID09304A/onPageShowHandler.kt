package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/** On page show: when another page set the refresh key, clears it and refreshes. */
fun onPageShowHandler(refreshKey: String, refresh: () -> UTSPromise<Unit>): () -> Unit {
    return fun() {
        if (popSession(refreshKey) != null) {
            refresh()
        }
    }
}
