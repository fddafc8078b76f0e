/*
 * Turns synced tracking records into timeline items. The author's avatar, name and time form the
 * header, and the org is the secondary line. The tracking type's label becomes the tag, and the
 * content becomes the text. The comma-separated Pics become photos, and every image path goes
 * through fillSourceHost.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import io.dcloud.uts.toString

/** The synced tracking steps of a problem as timeline items. */
fun problemTracking2TimelineModel1(list: UTSArray<ImHomeProblemTrackingModel>): UTSArray<TimelineItem> {
    return list.map(fun(item: ImHomeProblemTrackingModel): TimelineItem {
        // A null or empty Pics gives no photos, while "a.jpg,b.jpg" gives two.
        val pics: UTSArray<String> = if (item.Pics == null || item.Pics!!.length < 1) UTSArray() else item.Pics!!.split(",")
        // A null HomeProblemTrackingType becomes the key "0". That key has no entry, so the tag
        // text is empty.
        return TimelineItem(
            photo = if (item.AccountHeadImg.isNullOrEmpty()) null else fillSourceHost(item.AccountHeadImg!!),
            title = item.CreaterName,
            titleRightText = item.CreateTime,
            secondary = item.CompanyLevelOrgName,
            tag = problemTrackingEnum.getEntity("" + (item.HomeProblemTrackingType ?: 0).toString(10)).text,
            desc = item.Content,
            photoItems = pics.map(fun(url: String): TimelineItemPhoto {
                // The thumbnail and the full picture use the same file.
                return TimelineItemPhoto(thumb = fillSourceHost(url), url = fillSourceHost(url))
            })
        )
    })
}
