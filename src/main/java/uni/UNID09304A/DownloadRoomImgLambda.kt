/*
 * Downloads the room layout images from downImgUrl_Room into the Room images folder under
 * downloadRootPath, reporting progress to the caller.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 下载房间户型图
 *
 * @param progress 进度回调，参数1为进度，参数2为提示文字
 */
@Suppress("UNCHECKED_CAST")
fun downloadRoomImg(progress: (Number, String) -> Unit): UTSPromise<Unit> {
  return wrapUTSPromise(suspend {
    // Reports 0 first so the label shows before any download progress arrives.
    progress(0, "下载房间户型图");

    await(downloadImgs(
      downImgUrl_Room,
      "${downloadRootPath}images/Room/",
      fun(rate: Number) {
        progress(rate, "下载房间户型图");
      }, 3, null))
  }) as UTSPromise<Unit>
}
