// Stand-in for the uni-app x framework: what getAppBaseInfo answers.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

/**
 * This stub has ten fields only; uni-app x's result also carries appLanguage, uniPlatform and
 * more.
 */
open class GetAppBaseInfoResult(
    open var appId: String? = null,
    open var appName: String? = null,
    open var appVersion: String? = null,
    open var appVersionCode: String? = null,
    open var packageName: String? = null,
    open var signature: String? = null,
    open var uniCompilerVersion: String? = null,
    open var uniCompilerVersionCode: Number? = null,
    open var uniRuntimeVersion: String? = null,
    open var uniRuntimeVersionCode: Number? = null,
)
