/*
 * Turns an upload record into a timeline photo, using the wait-download placeholder when thumb or
 * path is null.
 */
package uni.UNID09304A

object PhotoItemMapper: (PhotoUploadItem) -> TimelineItemPhoto {

    override fun invoke(photo: PhotoUploadItem): TimelineItemPhoto {
        return TimelineItemPhoto(photo.thumb ?: homeProblemImgWaitDownload, photo.path ?: homeProblemImgWaitDownload)
    }
}
