package uni.UNID09304A

/**
 * The full picture of a photo item, for the preview; a photo without one shows its thumb.
 */
internal object PhotoClickMapper : (PhotoUploadItem) -> String {
    override fun invoke(item: PhotoUploadItem): String {
        return item.path ?: item.thumb
    }
}
