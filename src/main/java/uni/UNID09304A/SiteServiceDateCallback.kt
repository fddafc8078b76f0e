/*
 * Copies the response's servicedate header into a shared Ref, so code that holds the same Ref can
 * read it after the callback runs.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Stores the "servicedate" response header into the captured reference
internal class SiteServiceDateCallback(private val servicedate: Ref.ObjectRef<String?>) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(fullResult: RequestSuccess<Any>) {
        // A missing header map or key leaves the Ref null.
        servicedate.element = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?;
    }
}
