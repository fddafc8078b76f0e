/*
 * Sends an ENS renewal login as a POST with the stored last account and ENS value, and attaches
 * the current user's token as Authorization when a user exists. On a 200 response whose State is
 * 1, it stores the returned Callback as the new ENS, parses PostContent into UserInfo, replaces
 * userStore and calls resolve(true). Any other status, a bad State, a parse failure or a network
 * failure calls reject instead, and every outcome clears ensRenewing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * ENS续约请求
 *
 * @param resolve 续约成功回调
 * @param reject 续约失败回调
 */
fun ensLoginLambda(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit) {
  val host = app.globalData.apiHost;
  val uri = host + "/Organization/Account/GCAPPENSLogin";

  var auth: UTSJSONObject? = null;

  // With no logged-in user the header stays null, so the request is sent without Authorization.
  if (user.value != null) {
    auth = object : UTSJSONObject() {
      var Authorization = user.value!!.token;
    }
  }

  val options = RequestOptions<Any>(
    url = uri,
    data = getRequestObject(object : UTSJSONObject() {
      var PostContent = object : UTSJSONObject() {
        var UserName = uni_getStorageSync("last_account");
        var ENS = uni_getStorageSync("account_ens");
        var Product = "YunDecoration";
      }
    }),
    header = auth,
    method = "POST",
    success = fun(result: RequestSuccess<Any>) {
      // Cleared before the result is checked, so every outcome, including the rejection below, ends
      // the renewal flag.
      ensRenewing = false;

      if (numberEquals(result.statusCode, 200)) {
        // A 200 response whose State is not 1 still fails; the cast assumes the response data is a
        // JSON object.
        if (!numberEquals((result.data as UTSJSONObject).getNumber("State"), 1)) {
          reject(UTSError("ENS响应异常"));
          return;
        }

        // The ENS is saved before the user info is parsed, so a later parse failure still leaves
        // the new ENS stored.
        uni_setStorageSync("account_ens", (result.data as UTSJSONObject)["Callback"] as String);

        val json = (result.data as UTSJSONObject)["PostContent"] as UTSJSONObject;
        // PostContent is turned back into JSON text so that Gson can map it onto UserInfo.
        val jsonText = json.toJSONObject().toJSONString();

        // 解析用户信息，解析异常记录到 globalError 并得到 null
        var parsed: UserInfo?;
        // The entry is reset first so that an error left by an earlier parse on this thread is not
        // taken for this one.
        globalError[Thread.currentThread().name] = null;
        try {
          parsed = JSON.cacheParseGson.fromJson(jsonText, object : TypeToken<UserInfo>() {}.type);
        } catch (e: Exception) {
          globalError[Thread.currentThread().name] = e;
          parsed = null;
        }

        val userInfo = parsed;
        if (userInfo == null) {
          reject(UTSError("响应的用户信息结构解析异常"));
          return;
        }

        console.log("ENS 登录成功");

        // The response's Msg becomes the first UserStore argument, next to the parsed user.
        userStore = UserStore(
          (result.data as UTSJSONObject)["Msg"] as String,
          userInfo
        );

        resolve(true);

        return
      }

      // Non-200 statuses reject with the status and the response path.
      reject(UTSError("http " + toString_number_nullable(result["statusCode"], 10) + " "
          + toString_number_nullable((result["data"] as? UTSJSONObject)?.get("path"), 10)))
    },
    fail = fun(err: RequestFail) {
      ensRenewing = false;
      console.error(err);
      reject(err);
    }
  );

  NetworkManager.getInstance().request(
    options,
    RequestNetworkListener<Any>(options, object : TypeToken<Any>() {}.type, object : TypeToken<Any>() {}.rawType.name)
  );
}
