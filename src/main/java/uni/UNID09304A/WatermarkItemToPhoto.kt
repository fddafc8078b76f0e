/*
 * Maps a watermark camera entry to a PhotoUploadItem, using an empty string when thumb is null.
 */
package uni.UNID09304A

internal object WatermarkItemToPhoto: (WatermarkCarmeraData) -> PhotoUploadItem {
    override fun invoke(item: WatermarkCarmeraData): PhotoUploadItem {
        return PhotoUploadItem(item.thumb ?: "", item.localUrl, item.FileUrl, item.FileSuffix, null)
    }
}
