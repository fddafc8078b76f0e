/*
 * Returns the item's remote path; the !! throws NullPointerException when it is null.
 */
package uni.UNID09304A

val BatchCreateHomeCheckProblemRemotePath = fun(item: PhotoUploadItem): String {
    return item.remotePath!!
}
