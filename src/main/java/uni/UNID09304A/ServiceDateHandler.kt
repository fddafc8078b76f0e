/*
 * Request success callback that copies the servicedate response header into a shared reference.
 * The reference is set to null when the header object is null or has no servicedate key.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ServiceDateHandler(private val servicedate: Ref.ObjectRef<String?>): (RequestSuccess<Any>) -> Unit {

    override fun invoke(fullResult: RequestSuccess<Any>) {
        this.servicedate.element = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?
    }
}
