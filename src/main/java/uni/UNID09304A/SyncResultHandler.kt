/*
 * Request success callback that copies the response's servicedate header into a shared ref,
 * leaving null when the header object or the key is missing.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SyncResultHandler(private val serviceDate: Ref.ObjectRef<String?>) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(fullResult: RequestSuccess<Any>) {
        serviceDate.element = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?;
    }
}
