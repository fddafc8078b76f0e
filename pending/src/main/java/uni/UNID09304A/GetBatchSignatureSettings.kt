/*
 * Wraps the session ref and the problem-signature-setting ref as a no-argument callable that
 * delegates to gen_getBatchSignatureSettings_fn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetBatchSignatureSettings(
    private val sessionData: Ref<ToChildSessionData>,
    private val problemSignatureSettings: Ref<Number>,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getBatchSignatureSettings_fn(sessionData, problemSignatureSettings);
    }
    
}
