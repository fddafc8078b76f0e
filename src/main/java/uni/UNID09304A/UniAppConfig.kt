/*
 * Supplies fixed values for the app's name, appid, version name, version code and compiler
 * version, overriding the AppConfig defaults.
 */
package uni.UNID09304A

@Suppress("INVISIBLE_REFERENCE")
open class UniAppConfig : io.dcloud.uniapp.appframe.AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "1.7.2"
    override var versionCode: String = "34"
    override var uniCompilerVersion: String = "4.75"
}
