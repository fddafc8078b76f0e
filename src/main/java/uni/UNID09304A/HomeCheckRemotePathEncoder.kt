package uni.UNID09304A

import io.dcloud.uts.encodeURIComponent

/**
 * 对远程路径进行 URI 编码，编码结果为空时使用原始路径。
 */
val HomeCheckRemotePathEncoderTile: (PhotoUploadItem) -> String = { item ->
    val remotePath = item.remotePath!!
    encodeURIComponent(remotePath) ?: item.remotePath!!
}
