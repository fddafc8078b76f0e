/*
 * Continues a request that was paused for two-factor auth. Once a pass code arrives, it is written
 * into the original request body, and the same options are sent again through request.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class Request2PassCodeCallback (
    private val reject: (Any?) -> Unit,
    private val options: RequestOptions<Any>,
    private val resolve: (ResponseResult<Any>?) -> Unit
):(String)->Unit{

    override fun invoke(code: String) {
        // An empty code means the dialog was cancelled, so this pending request is rejected rather
        // than sent again.
        if (code.length < 1) {
            console.error("用户取消认证");
            reject("取消认证");
            return;
        }
        val data = options.data as UTSJSONObject;
        // Only a body whose PostContent is an object can carry the code. Any other shape is
        // rejected.
        if (UTSAndroid.`typeof`(data["PostContent"]) != "object") {
            return reject("请求不支持验证码验证");
        }

        (data["PostContent"] as UTSJSONObject)["PassCode"] = code;

        // options was changed in place, so this resend carries PassCode, for example "123456".
        request(options)
            .then(resolve as (ResponseResult<Any>?) -> Unit );
    }
}
