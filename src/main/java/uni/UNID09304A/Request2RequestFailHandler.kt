/*
 * Handles transport-level request failures. The caller's own fail callback runs first, if one is
 * set. The error is then shown as a toast, and the promise resolves with null instead of
 * rejecting.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class Request2RequestFailHandler(
    private val options: RequestOptions<Any>,
    private val resolve: (ResponseResult<Any>?) -> Unit
):(RequestFail)->Unit {
    override fun invoke(e: RequestFail) {
        if (UTSAndroid.`typeof`(options.fail) == "function") {
            options.fail!!(e)
        }
        toastError(e);
        resolve(null);
    }

}
