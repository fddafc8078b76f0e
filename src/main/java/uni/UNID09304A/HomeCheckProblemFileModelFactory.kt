/*
 * Builds a problem-file model from an uploaded photo, taking file name, size and type from its
 * upload info, along with its remote path, the index and a fixed 2.
 */
package uni.UNID09304A

val HomeCheckProblemFileModelFactory = fun(item: PhotoUploadItem, index: Number): ImHomeCheckProblemFileModel {
    return ImHomeCheckProblemFileModel(
        null,
        null,
        null,
        (item.extAttr as FileUploadItemInfo).FileName,
        (item.extAttr as FileUploadItemInfo).Size,
        (item.extAttr as FileUploadItemInfo).FileType,
        item.remotePath,
        null,
        index,
        2
    )
}
