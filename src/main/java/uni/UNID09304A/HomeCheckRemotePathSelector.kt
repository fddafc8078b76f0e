package uni.UNID09304A

/**
 * 将上传项映射为远程路径。
 */
val HomeCheckRemotePathSelectorTile: (PhotoUploadItem) -> String = { item -> item.remotePath!! }
