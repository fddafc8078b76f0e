/*
 * Holds app-wide settings: a development flag, server addresses derived from getServerHost, and
 * device platform and pixel ratio read when constructed.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getSystemInfoSync

open class GenGlobalData {
	var isDev: Boolean = false //是否开发模式
	var apiHost: String = getApiHost()
	var host: String = getServerHost()
	var approvalHost: String = getServerHost() + "/flowDesigner/#/"
	var hybridHost: String = getServerHost() + "/MobileWeb/#/"
	var platform: String = getSystemInfoSync().osName
	var dpr: Number = getSystemInfoSync().devicePixelRatio
	var upgradInfo: VersionInfo? = null
}
