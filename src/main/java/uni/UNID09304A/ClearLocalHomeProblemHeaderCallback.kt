/*
 * Returns a response callback that stores the servicedate header in the shared holder, or null
 * when the header is absent.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val ClearLocalHomeProblemHeaderCallback = fun(
    history: Ref.ObjectRef<String?>
): (fullResult: RequestSuccess<Any>) -> Unit {
    return fun(fullResult: RequestSuccess<Any>) {
        history.element = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?
    }
}
