package uni.UNID09304A

val BatchCreateHomeCheckProblemFileModel = fun(item: PhotoUploadItem, index: Number): ImHomeCheckProblemFileModel {
    // extAttr must be a FileUploadItemInfo, or this cast throws ClassCastException.
    val info = item.extAttr as FileUploadItemInfo
    return ImHomeCheckProblemFileModel(
        Name = info.fileName,
        Size = info.size,
        FileType = info.fileType,
        FullPath = item.remotePath,
        Index = index,
        Status = 2,
    )
}
