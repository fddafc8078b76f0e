package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * The server chosen on the login page (stored under _last_server_conf_), else the first configured
 * one.
 */
fun getServerConf(): ServerConf {
    val stored = getStorageSync("_last_server_conf_")
    if (stored is ServerConf) {
        return stored
    }
    if (stored is UTSJSONObject && stored["server"] is String) {
        return ServerConf(stored["alias"] as String? ?: "", stored["server"] as String, stored["apiServer"] as String?)
    }
    return defaultConf.serverConf[0]
}

fun getServerHost(): String {
    return getServerConf().server
}

/**
 * The API lives under the server's own address unless the entry names another.
 */
fun getApiHost(): String {
    val conf = getServerConf()
    return conf.apiServer ?: conf.server
}
