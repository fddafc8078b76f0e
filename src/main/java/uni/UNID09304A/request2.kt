package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** Requests waiting for the ENS renewal that is in flight. */
var ensResponseWaitPool: UTSArray<(Boolean) -> Unit> = UTSArray()
var ensRenewing = false
/** Requests waiting for the two-factor code the user is asked for. */
var twoFactorAuthWaitPool: UTSArray<(String) -> Unit> = UTSArray()

/**
 * Sends a request to the API; resolves with the result when State is 1, else null after the error
 * is shown. An expired session is renewed and the request replayed; a two-factor demand asks for
 * the code and replays with it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> request2(options: RequestOptions<T>, fullResultCallback: ((RequestSuccess<Any>) -> Unit)? = null): UTSPromise<ResponseResult<T>?> {
    return UTSPromise(Request2ResultInvoker(options as RequestOptions<Any>, fullResultCallback ?: {})) as UTSPromise<ResponseResult<T>?>
}

fun <T> request(options: RequestOptions<T>): UTSPromise<ResponseResult<T>?> {
    return request2(options)
}

/**
 * The request body: the caller's fields, PostContent among them.
 */
fun <T> getRequestObject(data: T): UTSJSONObject {
    return UTSJSONObject.assign(UTSJSONObject(), data)
}

/**
 * Renews the session with the stored ENS text, then wakes the waiting requests.
 */
fun ENSLogin() {
    ensRenewing = true
    UTSPromise<Boolean>(::ensLoginLambda).then(fun(ok: Boolean) {
        if (ok) ensLoginResolveTrue() else ensLoginResolveFalse()
    }).catch(fun(_err: Any?) {
        ensLoginResolveFalse()
    })
}

/**
 * The message to show for a response whose State is not 1.
 */
fun requestRejectHandler(result: ResponseResult<Any>): String {
    return result.Msg ?: "请求失败"
}

/**
 * Asks for the two-factor code; resolves with it, or with "" when the user cancels.
 */
fun showTowFactorAuthDialog(): UTSPromise<String> {
    return showDialog(io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions(url = "/pages/dialog/twoFactorAuthentication", disableEscBack = true)).then(fun(res: Any?): String {
        if (res is UTSJSONObject && io.dcloud.uts.numberEquals(res["clickIndex"], 1)) {
            return res["code"] as String
        }
        return ""
    })
}

fun login(data: UTSJSONObject): UTSPromise<ResponseResult<Any>?> {
    return request2(RequestOptions<Any>(url = app.globalData.apiHost + "/Organization/Account/Login", data = getRequestObject(data), method = "POST"))
}
