/*
 * Downloads images from downImgUrl_Floor into images/Floor/ under downloadRootPath, forwarding
 * each progress value with a fixed label.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST")
val DownloadFloorImg = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        progress(0, "下载楼层平面图")
        // Passes 3 and null as the fourth and fifth arguments to downloadImgs.
        return@w await(downloadImgs(
            downImgUrl_Floor,
            downloadRootPath.plus("images/Floor/"),
            { p -> progress(p, "下载楼层平面图") },
            3,
            null
        ))
    }) as UTSPromise<Unit>
}
