/*
 * Runs once an ENS renewal settles with a login flag. On failure, the caller's request is
 * rejected. On success, the same request options are sent again.
 */
package uni.UNID09304A

import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class Request2EnsRetry(
    private val reject: (Any?) -> Unit,
    private val options: RequestOptions<Any>,
    private val resolve: (ResponseResult<Any>?) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(isLogin: Boolean) {
        // The rejection happens before the user check, so the caller is rejected even when no
        // redirect follows.
        if (!isLogin) {
            reject("ENS 续约失败");
            if (user.value == null) return;
            // The login relaunch is scheduled 1000 ms later, and the user store is removed right
            // away.
            setTimeout(Request2ReLaunchLogin, 1000);
            removeUserStore()
            return;
        }
       request(options)
            .then(resolve as (ResponseResult<Any>?) -> Unit )
    }
}
