package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/**
 * The network at the moment it is read (a fresh query each time): null none, 1 wifi, 2 metered.
 */
val currentNet: UTSPromise<Number?>
    get() = getCurrentNet()
