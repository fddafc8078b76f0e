/*
 * Packages the batch signature settings loader as a no-argument call returning a promise; the
 * generated function receives both refs themselves, not their current values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class GetBatchSignatureSettings(
    private val sessionData: Ref<ToChildSessionData>,
    private val ProblemSignatureSettings: Ref<Number>,
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getBatchSignatureSettings_fn(sessionData, ProblemSignatureSettings);
    }
}
