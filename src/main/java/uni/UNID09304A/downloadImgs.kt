package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** Where synced images are kept, under USER_DATA_PATH. */
const val downloadRootPath = "download/"

fun getDownloadRootPath(): String {
    return downloadRootPath
}

/** Image URLs the sync steps queue for download: floor plans, room plans, company and participant avatars. */
val downImgUrl_Floor = UTSArray<String>()
val downImgUrl_Room = UTSArray<String>()
val downImgUrl = downImgUrl_Floor
val downImgUrl1 = downImgUrl_Room
val downImgUrl2 = UTSArray<String>()
val downImgUrl3 = UTSArray<String>()

/**
 * Downloads the queued urls (each once, emptying the queue) into saveDir, max at a time; with
 * thumbnail, a compressed copy of each goes to saveDir + thumbnail + "/".
 */
fun downloadImgs(urls: UTSArray<String>, saveDir: String, progressCallback: ((Number) -> Unit)? = null, max: Number = 3, thumbnail: String? = "thumb"): UTSPromise<UTSArray<BatchDownloadResult>> {
    val list = UTSArray<String>()
    urls.splice(0, urls.length).forEach { u -> if (u.length > 0 && list.indexOf(fillSourceHost(u)) < 0) list.push(fillSourceHost(u)) }
    val result = list.map(BatchDownloadResultFactory)
    if (result.length == 0) {
        return UTSPromise.resolve(result)
    }
    return UTSPromise(BatchDownloadBatchTask(result.slice(), max, saveDir, result, progressCallback, BatchDownloadThumbnail(thumbnail, saveDir))).then { -> result }
}
