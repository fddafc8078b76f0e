/*
 * Picks a photo's path: remote path first, then local path, else empty.
 */
package uni.UNID09304A

internal object PhotoPathOf: (PhotoUploadItem) -> String {
    override fun invoke(photo: PhotoUploadItem): String {
        return photo.remotePath ?: photo.path ?: ""
    }
}
