/*
 * Turns a home problem tracking record into a reactive timeline item that is returned at once and
 * then filled in later. Each photo starts as the loading placeholder and is overwritten in index
 * order when bindImageSoure2 resolves. The avatar URL is also set after the item is returned.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * ImHomeProblemTrackingModel映射为TimelineItem
 */
val ImProblemTrackingMapper = fun(item: ImHomeProblemTrackingModel): TimelineItem {
    val pics = item.pics
    // A null or empty pics string gives no photos, so no image lookup starts. For example,
    // "a.jpg,b.jpg" gives two entries.
    var picsArr: UTSArray<String> = if (pics == null || pics.length < 1) UTSArray<String>() else pics.split(",")
    picsArr = picsArr.map(fun(url: String): String {
        return decodeURIComponent(url) ?: url
    })
    val images = picsArr.map(fun(_url: String): TimelineItemPhoto {
        // Made reactive so that the later url and thumb assignments reach whatever is showing the
        // photo.
        return reactive<TimelineItemPhoto>(TimelineItemPhoto(
            thumb = homeProblemImgLoading
            , url = homeProblemImgLoading) as TimelineItemPhoto)
    })
    if (picsArr.length > 0) {

        // 图片先显示加载中，异步获取到地址后再替换
        bindImageSoure2(picsArr, homeProblemImageDownloadDir, "thumbnail", homeProblemImgWaitDownload).then(fun(imgResult: UTSArray<FindImageResult>){
            images.forEach(fun(img: TimelineItemPhoto, index: Number){
                // Result entries are matched to photos by position. A missing path or thumb falls
                // back to the wait-download placeholder.
                img.url = imgResult[index].path ?: homeProblemImgWaitDownload
                img.thumb = imgResult[index].thumb ?: homeProblemImgWaitDownload
            })  
        }).`catch`(fun(res: Any?){
            console.log("图片地址获取失败", res)
        })
    }
    val returnValue = reactive<TimelineItem>(TimelineItem(
        photo = null
        , username = item.createrName
        , stamp = item.createTime
        , position = item.companyLevelOrgName
        , action = problemTrackingEnum.getEntity("" + (item.homeProblemTrackingType ?: 0).toString(10)).text
        , description = item.content
        , photos = images) as TimelineItem)
    getUserAvatarUrl(item.accountHeadImg).then(fun(imgURL: String){
        returnValue.photo = imgURL
    })
    return returnValue
}
