/*
 * Request success callback that copies the response header "servicedate" into a shared
 * Ref.ObjectRef, so the caller can read the server date after the request completes.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ServiceDateSetter (private val servicedate: Ref.ObjectRef<String>) :
    (RequestSuccess<Any>) -> Unit {
    override operator fun invoke(fullResult: RequestSuccess<Any>) {
        servicedate.element = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?;
    }
}
