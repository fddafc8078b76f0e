/*
 * Downloads images from downImgUrl3 into the images/Account/ folder that DownloadAccountImg also
 * writes to, forwarding progress with a fixed label.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 下载参建人员头像。
 */
@Suppress("UNCHECKED_CAST")
val DownloadParticipantsImg = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // Zero is reported before any download progress arrives.
        progress(0, "下载参建人员头像")
        return@w await(downloadImgs(
            downImgUrl3,
            downloadRootPath.plus("images/Account/"),
            { p -> progress(p, "下载参建人员头像") }
        ))
    }) as UTSPromise<Unit>
}
