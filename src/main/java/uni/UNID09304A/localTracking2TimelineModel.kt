/*
 * Turns pending tracking steps from the local database into timeline items labelled 待上传, falling
 * back to the current user's avatar and name.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

/** The tracking steps waiting for upload as timeline items, made by the current user. */
fun localTracking2TimelineModel(list: UTSArray<LocalPending_HomeCheckProblemTracking>, info: UserInfo?): UTSArray<TimelineItem> {
    return list.map(fun(item: LocalPending_HomeCheckProblemTracking): TimelineItem {
        // _Local_ImgList holds the JSON written by savePendingPhotos; null means the step has no
        // photos.
        val photos = if (item._Local_ImgList == null) UTSArray<PhotoUploadItem>() else JSON.parse<UTSArray<PhotoUploadItem>>(item._Local_ImgList!!)!!
        // The avatar is null when the user or HeadImg is missing or empty. The stored creator name
        // is preferred for the title. The tracking type is looked up as a decimal string, with a
        // null type reading as "0".
        return TimelineItem(
            photo = if (info?.HeadImg.isNullOrEmpty()) null else fillSourceHost(info!!.HeadImg!!),
            title = item.CreaterName ?: info?.UserName,
            titleRightText = "待上传",
            tag = problemTrackingEnum.getEntity("" + (item.HomeProblemTrackingType ?: 0).toString(10)).text,
            desc = item.Content,
            photoItems = photos.map(fun(p: PhotoUploadItem): TimelineItemPhoto {
                // Photos were copied to local paths, which convert2AbsFullPath expands; a photo
                // without a path uses its thumb as the full-size url.
                return TimelineItemPhoto(thumb = convert2AbsFullPath(p.thumb), url = convert2AbsFullPath(p.path ?: p.thumb))
            })
        )
    })
}
