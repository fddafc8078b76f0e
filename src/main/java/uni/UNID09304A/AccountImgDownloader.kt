/*
 * Downloads images from downImgUrl2 into images/Account/ under downloadRootPath, forwarding each
 * progress value with a fixed label.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 下载公司人员头像。
 */
@Suppress("UNCHECKED_CAST")
val DownloadAccountImg = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        progress(0, "下载公司人员头像")
        // Awaiting here means the returned promise settles only after downloadImgs finishes.
        return@w await(downloadImgs(
            downImgUrl2,
            downloadRootPath.plus("images/Account/"),
            { p -> progress(p, "下载公司人员头像") }
        ))
    }) as UTSPromise<Unit>
}
