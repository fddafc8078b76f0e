/*
 * Same header capture as the operation log callback: it stores the response's servicedate, or null
 * when absent, in the caller's ref.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SyncParticipantsTaskResultCallback (
    private val servicedate: Ref.ObjectRef<String?>,
) : (RequestSuccess<Any>) -> Unit {
    override fun invoke (fullResult: RequestSuccess<Any>) {
        val options = fullResult.header as UTSJSONObject?;
        servicedate.element = options?.get("servicedate") as String?;
    }
}
