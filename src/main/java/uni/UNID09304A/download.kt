package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import java.io.File

/**
 * Where the app's files are stored and fetched.
 */
val externalResourceService: IExternalResourceService = S3Helper()

fun download(url: String, saveDir: String?, progressCallback: ((OnProgressDownloadResult) -> Unit)?): UTSPromise<String> {
    return externalResourceService.downloadFile(url, saveDir, progressCallback)
}

/**
 * Uploads a local file into the group's folder of the file service (its storage config fetched
 * first, once); resolves with its object path.
 */
fun upload(filePath: String, group: String?, onProgressUpdate: ((OnProgressUpdateResult) -> Unit)?): UTSPromise<FileUploadResult> {
    return wrapUTSPromise {
        await(externalResourceService.init())
        await(externalResourceService.uploadFile(filePath, group, onProgressUpdate))
    }
}

/**
 * The thumbnail URL of a stored file in the size "w_h" (the path itself when the service has no rule).
 */
fun getPublicThumbnail(path: String, size: String): String {
    return externalResourceService.getThumb(path, size)
}

/**
 * A server path as a full URL on the app's server.
 */
fun fillSourceHost(path: String): String {
    if (path.startsWith("http://") || path.startsWith("https://")) {
        return path
    }
    return getApp().globalData.host + (if (path.startsWith("/")) "" else "/") + path
}

/**
 * Compresses an image; with saveDir the result is kept under USER_DATA_PATH + saveDir.
 */
fun tl_compressImage(options: CompressImageOptions, saveDir: String?): UTSPromise<String> {
    return wrapUTSPromise(suspend w@{
        val tempFilePath = await(UTSPromise(CompressTempFile(options)))
        if (saveDir == null) {
            return@w tempFilePath
        }
        val source = File(io.dcloud.uts.UTSAndroid.convert2AbsFullPath(tempFilePath))
        val target = File(io.dcloud.uts.UTSAndroid.convert2AbsFullPath(env.USER_DATA_PATH + saveDir), source.name)
        target.parentFile.mkdirs()
        source.copyTo(target, true)
        return@w target.path
    })
}
