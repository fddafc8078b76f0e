package uni.UNID09304A

import io.dcloud.uts.setTimeout

// Resolves the promise after a 300 ms delay; never rejects.
val EnterPromiseExecutor = fun(resolve: (tmp0: Unit) -> Unit, _reject: (tmp: Any?) -> Unit) {
    // The callback only forwards Unit; nothing is computed here.
    setTimeout(SetTimeoutCallback(resolve), 300)
};
