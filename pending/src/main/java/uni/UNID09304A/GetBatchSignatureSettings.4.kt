/*
 * Holds the session data and problem signature setting references and, on each call, passes both
 * to gen_getBatchSignatureSettings_fn, returning its promise unchanged.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

private class GetBatchSignatureSettings : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is handed back as is; nothing here awaits it.
        return gen_getBatchSignatureSettings_fn(sessionData, problemSignatureSettings)
    }
    open var sessionData: Ref<ToChildSessionData>;
    open var problemSignatureSettings: Ref<Number>;
    constructor(sessionData: Ref<ToChildSessionData>, problemSignatureSettings: Ref<Number>) {
        this.sessionData = sessionData
        this.problemSignatureSettings = problemSignatureSettings
    }
}
