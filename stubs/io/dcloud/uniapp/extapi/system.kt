// Stand-in for the uni-app x framework: device, window and app information, hideTabBar and exit.
package io.dcloud.uniapp.extapi

import android.content.res.Resources
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uts.console
import io.dcloud.uts.jsNumber
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number)

open class GetWindowInfoResult(
    open var pixelRatio: Number,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
    open var safeAreaInsets: SafeAreaInsets,
)

open class GetDeviceInfoResult(open var devicePixelRatio: Number? = null, open var osName: String? = null)

private val metrics get() = Resources.getSystem().displayMetrics
private val dpr: Number get() = jsNumber(metrics.density.toDouble())
private val screenWidth: Number get() = jsNumber(Math.round(metrics.widthPixels / metrics.density).toDouble())
private val screenHeight: Number get() = jsNumber(Math.round(metrics.heightPixels / metrics.density).toDouble())

/**
 * Status bar height and safe-area insets are fixed at 0 here, and window size equals screen size,
 * unlike uni-app x, which reports the device's values.
 */
fun getWindowInfo(): GetWindowInfoResult =
    GetWindowInfoResult(dpr, screenWidth, screenHeight, screenWidth, screenHeight, 0, SafeAreaInsets(0, 0, 0, 0))

fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult(dpr, "android")

fun getSystemInfoSync(): GetSystemInfoResult {
    val c = UniRouter.appConfig
    return GetSystemInfoResult("android", android.os.Build.VERSION.RELEASE ?: "", c?.versionName ?: "", c?.versionCode ?: "",
        dpr, screenWidth, screenHeight, screenWidth, screenHeight, 0)
}

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val c = UniRouter.appConfig
    return GetAppBaseInfoResult(c?.appid, c?.name, c?.versionName, c?.versionCode, "uni.UNID09304A", "",
        c?.uniCompilerVersion, c?.uniCompilerVersion?.toDoubleOrNull()?.let { jsNumber(it) }, c?.uniCompilerVersion,
        c?.uniCompilerVersion?.toDoubleOrNull()?.let { jsNumber(it) })
}

/** No tab bar on the console. */
fun hideTabBar(options: Any? = null) {}

/** Ends the app: UniRouter.exited tells the host to stop. */
fun exit(options: Any? = null) {
    console.log("exit")
    UniRouter.exited = true
}
