/*
 * Builds the file record for a home check problem from an uploaded photo, taking name, size and
 * type from its extAttr, which must be a FileUploadItemInfo or the cast throws. The URL is the
 * remote path, Number is the caller's index and Type is fixed at 2.
 */
package uni.UNID09304A

val BatchCreateHomeCheckProblemFileModel = fun(item: PhotoUploadItem, index: Number): ImHomeCheckProblemFileModel {
    val info = item.extAttr as FileUploadItemInfo
    return ImHomeCheckProblemFileModel(
        FileName = info.FileName,
        FileSize = info.Size,
        FileType = info.FileType,
        FileUrl = item.remotePath,
        Number = index,
        Type = 2,
    )
}
