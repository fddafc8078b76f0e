/*
 * Builds a plain, non-reactive timeline item from a tracking detail record. Avatar and image paths
 * are resolved at once through fillSourceHost, and thumbnails use the 100_100 public size.
 */
package uni.UNID09304A

import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray

val ProblemTrackingItemMapper = fun(item: HomeProblemTrackingDetailsResponseModel): TimelineItem {
    var accountHeadImg: String = item.AccountHeadImg ?: ""

    // Null or empty Pics gives an empty list. Otherwise the comma-separated entries are
    // URL-decoded, and an entry keeps its raw text when decoding yields null.
    var picsArr: UTSArray<String> = if (item.Pics == null || item.Pics!!.length < 1) UTSArray<String>() else item.Pics!!.split(",")
    picsArr = picsArr.map(fun(url: String): String {
        return decodeURIComponent(url) ?: url
    })

    return TimelineItem(
        photo = if (accountHeadImg.length < 1) null else fillSourceHost(accountHeadImg),
        title = item.CreaterName,
        titleRightText = item.CreateTime,
        secondary = item.CompanyLevelOrgName,
        tag = problemTrackingEnum.getEntity("" + (item.HomeProblemTrackingType ?: 0).toString(10)).text,
        desc = item.Content,
        photoItems = picsArr.map(fun(url: String): TimelineItemPhoto {
            return TimelineItemPhoto(
                thumb = getPublicThumbnail(url, "100_100")
                , url = fillSourceHost(url))
        })
    )
}
