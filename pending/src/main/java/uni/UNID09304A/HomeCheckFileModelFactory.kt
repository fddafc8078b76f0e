package uni.UNID09304A

/**
 * 根据上传项与索引创建 ImHomeCheckProblemFileModel。
 */
val HomeCheckFileModelFactoryTile: (PhotoUploadItem, Number) -> ImHomeCheckProblemFileModel = { item, index ->
    val fileName = (item.extAttr as FileUploadItemInfo).fileName
    val size = (item.extAttr as FileUploadItemInfo).size
    val fileType = (item.extAttr as FileUploadItemInfo).fileType
    val remotePath = item.remotePath

    ImHomeCheckProblemFileModel(
        fileName = fileName,
        size = size,
        fileType = fileType,
        fSPath = remotePath,
        displayIndex = index,
        recordType = 2
    )
}
