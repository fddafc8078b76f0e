package uni.UNID09304A

import io.dcloud.uts.UTSArray

// hand the entered code to every request waiting for two-factor auth
val Request2TwoFactorReplay  = fun(code:String){
    val waitPool = twoFactorAuthWaitPool;

    // Swap in a fresh pool first, so requests that queue again during replay are kept for later
    // and not invoked in this loop.
    twoFactorAuthWaitPool = UTSArray();

    for (i in waitPool) {
        i.invoke(code)
    }
}
