/*
 * Request callback that copies the response's servicedate header into a shared reference, so the
 * caller can read it once the request has completed.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 数据版本更新记录
 */
class ContractorsServiceDateCallback
internal constructor(
    /**
     * 服务器时间
     */
    private val servicedate: Ref.ObjectRef<String?>,
) : (RequestSuccess<Any?>) -> Unit {
    override fun invoke(fullResult: RequestSuccess<Any?>) {
        servicedate.element = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?
    }
}
