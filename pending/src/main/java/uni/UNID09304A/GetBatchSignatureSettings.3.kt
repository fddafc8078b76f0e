/*
 * Binds the session data and the signature-settings number ref into a no-argument callable that
 * delegates to gen_getBatchSignatureSettings_fn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// 获取批次签名设置（() => Promise<void>）
class GetBatchSignatureSettings(
    val sessionData: Ref<ToChildSessionData>,
    val problemSignatureSettings: Ref<Number>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getBatchSignatureSettings_fn(sessionData, problemSignatureSettings)
    }
}
