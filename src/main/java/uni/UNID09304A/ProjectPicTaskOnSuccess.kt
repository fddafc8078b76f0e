/*
 * Request-success handler that receives the full result and takes no action on it.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object ProjectPicTaskOnSuccess {

    operator fun invoke(fullResult: RequestSuccess<Any>) {
    }
}
