/*
 * Turns a version-check response into a VersionInfo or a rejection. An object body must contain a
 * section keyed by the upper-cased OS name. The remote version name, version code and page path
 * come from that section, and the description comes from the top level.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class VersionSuccess(private val reject: (Any) -> Unit, private val resolve: (VersionInfo) -> Unit) : Function1<RequestSuccess<Any>,Unit> {
    override fun invoke(success: RequestSuccess<Any>) {
        val system = getSystemInfoSync() as GetSystemInfoResult;
        // A string body is rejected as "http <status> <body>", e.g. status 502 with body "Bad
        // Gateway" gives "http 502 Bad Gateway".
        if (UTSAndroid.`typeof`(success.data) == "string") {
            val error = "http ${success.statusCode.toString(10)} ${success.data as String}"
            reject(UTSError(error));
            return
        }

        val detail = success.data as UTSJSONObject;
        // For example, osName "android" looks up the key "ANDROID"; when the key is missing, the
        // call rejects with a fixed message.
        val platform = detail.get(system.osName.toUpperCase()) as UTSJSONObject?
        if (platform == null) {
            reject(UTSError("未配置平台版本信息"));
            return
        }
        // These casts throw if a field is missing or has another type.
        val lastVersionStr = platform.get("lastVersionStr") as String;
        val lastVersion = platform.get("lastVersion") as Number;

        val pagePath = platform.get("pagePath") as String

        val description = (success.data as UTSJSONObject).get("description") as String;
        var force = 0;
        // versionDiff is 0 when the codes are equal, 1 when the installed code is lower than
        // lastVersion, and -1 when it is higher; e.g. installed "105" against 110 gives 1.
        val androidVersion: Number = parseInt(system.appVersionCode);
        if (numberEquals(androidVersion, platform.get("lastVersion") as Number)) {
            force = 0;
        } else if (androidVersion < (platform.get("lastVersion") as Number)) {
            force = 1;
        } else {
            force = -1;
        }

        resolve(VersionInfo(
            remoteConfVersion = lastVersionStr,
            remoteConfVersionCode = lastVersion,
            remoteVersionConent = description,
            packagePath = pagePath,
            versionDiff = force
        ))
    }
}
