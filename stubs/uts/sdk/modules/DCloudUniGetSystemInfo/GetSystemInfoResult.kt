// Stand-in for the uni-app x framework: what getSystemInfoSync answers.
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * This stub has ten fields only; uni-app x's result also has deviceModel, platform, safeArea and
 * more.
 */
open class GetSystemInfoResult(
    open var osName: String,
    open var osVersion: String,
    open var appVersion: String,
    open var appVersionCode: String,
    open var devicePixelRatio: Number,
    open var screenWidth: Number,
    open var screenHeight: Number,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var statusBarHeight: Number,
)
