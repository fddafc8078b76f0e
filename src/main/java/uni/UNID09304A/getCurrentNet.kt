package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/**
 * The network now: null none, 1 wifi, 2 metered.
 */
fun getCurrentNet(): UTSPromise<Number?> {
    return UTSPromise(GetCurrentNetFunction)
}
