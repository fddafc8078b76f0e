package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * Uploads the photos not yet uploaded (no remotePath) into the group's folder; each keeps its
 * object path in remotePath and its file info in extAttr. Resolves false when one fails (shown
 * when showErrToast).
 */
fun uploadPhotos(photos: UTSArray<PhotoUploadItem>, group: String, showErrToast: Boolean): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        for (photo in photos) {
            if (photo.remotePath != null && photo.extAttr is FileUploadItemInfo) {
                continue
            }
            try {
                val res = await(upload(photo.path ?: photo.thumb, group, null))
                photo.remotePath = res.path
                photo.extAttr = res.fileInfo
            } catch (e: Throwable) {
                console.log("图片上传失败", e)
                if (showErrToast) {
                    toastError(e)
                }
                return@w false
            }
        }
        return@w true
    })
}
