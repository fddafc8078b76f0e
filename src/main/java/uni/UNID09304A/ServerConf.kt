package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 服务器配置项
 * - alias 服务的别名
 * - server 服务地址
 * - apiServer 接口地址
 */
open class ServerConf (
    @JsonNotNull
    var alias: String,
    @JsonNotNull
    var server: String,
    var apiServer: String? = null,
) : UTSObject() {
}
