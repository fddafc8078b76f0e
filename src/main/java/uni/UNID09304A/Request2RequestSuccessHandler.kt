/*
 * Turns a raw HTTP success response into a ResponseResult. A non-200 status is rejected. A string
 * body or an absent body resolves null. State 4 and state 12 pause the request until ENS renewal
 * or two-factor auth completes, then retry it. Any state other than 1 is shown as an error. State
 * 1 calls resultCallback and resolves with the parsed result.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class Request2RequestSuccessHandler (
    private val reject: (Any?) -> Unit,
    private val options: RequestOptions<Any>,
    private val resolve: (ResponseResult<Any>?) -> Unit,
    private val resultCallback: ((RequestSuccess<Any>) -> Unit)?
):(RequestSuccess<Any>)->Unit{

    override fun invoke(option: RequestSuccess<Any>) {
        if (!numberEquals(option.statusCode, 200)) {
            // The error message is "http", then the status, then the body. For example, a 404 with
            // body {"a":1} becomes "http 404 {"a":1}".
            return reject(UTSError("http " + option.statusCode.toString(10) + " " + (if (UTSAndroid.`typeof`(option.data) == "string") option.data as String else JSON.stringify(
                    option.data
                ))));
        }
        console.log("[响应URL]", options.url);
        console.log("[响应]", option.data);
        console.log("[响应]header", option.header);
        // On a 200 response, a string body is treated as error text.
        if (UTSAndroid.`typeof`(option.data) == "string") {
            toastError(option.data);
            return resolve(null);
        }
        if (option.data == null) {
            return resolve(null);
        }
        val resData = option.data as UTSJSONObject;
        val result: ResponseResult<Any> = ResponseResult<Any>();
        result.Callback = resData["Callback"];
        // State must be a Number and Msg a String, or these casts throw.
        result.State = resData["State"] as Number;
        result.Msg = resData["Msg"] as String;
        result.PostContent = resData["PostContent"];
        // state 4: ENS session expired, wait for the renewal and then retry
        if (numberEquals(result.State, 4) && !(options.url.endsWith("/Organization/Account/GCAPPENSLogin"))) {
            // The executor pushes resolve into ensResponseWaitPool. When the renewal settles the
            // pool entry, Request2EnsRetry either sends the request again or rejects it.
            UTSPromise<Boolean>(Request2EnsPromiseExecutor).then(Request2EnsRetry(reject, options, resolve)).`catch`(reject);
            // Concurrent expired requests all wait in the pool, but ENSLogin starts only when no
            // renewal is already running.
            if (!(ensRenewing)) {
                ENSLogin();
            }
            return;
        } else if (numberEquals(result.State, 12)) {
            // state 12: two-factor auth required, only the first waiter opens the dialog
            UTSPromise<String>(Request2TwoFactorExecutor).then(Request2PassCodeCallback(reject, options, resolve))
            // The executor has already pushed into the pool. For example, if three requests hit
            // state 12, the first one sees length 1 and opens the dialog, while the second and
            // third see lengths 2 and 3 and return.
            if (twoFactorAuthWaitPool.length > 1) {
                return
            }
            // The entered code is replayed to every request waiting in the pool.
            showTowFactorAuthDialog().then(Request2TwoFactorReplay);
            return;
        }
        if (!numberEquals(result.State, 1)) {
            // Any other non-success state shows the message built by requestRejectHandler and
            // resolves null.
            toastError(requestRejectHandler(result));
            resolve(null);
            return;
        }
        console.log(result)
        // The raw response goes to resultCallback before the parsed result is resolved.
        resultCallback?.invoke(option)

        resolve(result);
    }
}
