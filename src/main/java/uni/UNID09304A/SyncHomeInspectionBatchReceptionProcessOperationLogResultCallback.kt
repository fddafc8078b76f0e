/*
 * Success callback that copies the response header's servicedate into the shared ref, which the
 * entry stores as the sync time; a missing header or value yields null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SyncHomeInspectionBatchReceptionProcessOperationLogResultCallback (
    private val servicedate: Ref.ObjectRef<String?>,
) : (RequestSuccess<Any>) -> Unit {
    override fun invoke (fullResult: RequestSuccess<Any>) {
        val options = fullResult.header as UTSJSONObject?;
        servicedate.element = options?.get("servicedate") as String?;
    }
}
