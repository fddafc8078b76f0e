/*
 * Runs one network request as a promise-style executor: given resolve and reject, it rebuilds the
 * caller's RequestOptions and hands them to NetworkManager. Responses go to
 * Request2RequestSuccessHandler and failures go to Request2RequestFailHandler, and each receives
 * the original options and resolve. The success handler also gets reject and resultCallback. The
 * auth header from Request2AuthorizationPayload is attached only while user.value is non-null.
 */
package uni.UNID09304A

import java.lang.reflect.Type
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class Request2ResultInvoker(private val requestOptions: RequestOptions<Any>, private val resultCallback: (result: RequestSuccess<Any>) -> Unit):
    Function2<(result: ResponseResult<Any>?) -> Unit, (errorInfo: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (result: ResponseResult<Any>?) -> Unit, reject: (errorInfo: Any?) -> Unit) {
        // Any method whose runtime type is not string falls back to POST, so "GET" stays GET but a
        // missing method becomes POST.
        val method = if (UTSAndroid.`typeof`(requestOptions.method) == "string") requestOptions.method as String else "POST";
        console.log("[${method}] " + requestOptions.url);
        console.log(requestOptions.data);
        // 已登录时附带用户请求头
        val options = RequestOptions(
            url = requestOptions.url,
            data = requestOptions.data,
            header = if (user.value != null) {
                Request2AuthorizationPayload();
            } else {
                null;
            },
            method = method,
            timeout = requestOptions.timeout,
            success = Request2RequestSuccessHandler(reject, requestOptions, resolve, resultCallback),
            fail = Request2RequestFailHandler(requestOptions, resolve)
        );
        // These type tokens give the generic response type and the raw type's class name that
        // RequestNetworkListener is built with.
        val type: Type = Request2ResponseTypeToken().type;
        val rawType = Request2ResultRawToken().rawType.name;
        // Only the rebuilt options reach the network layer, so any success or fail callbacks on
        // the caller's options are never forwarded.
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, rawType));
    }
}
