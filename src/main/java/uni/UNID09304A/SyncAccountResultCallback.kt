/*
 * Accepts the account sync request's success result without acting on it.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val SyncAccountResultCallback = fun(fullResult: RequestSuccess<Any>) {
}
