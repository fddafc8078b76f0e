package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Each image as the app shows it: path is the copy the sync downloaded into dir (by file name)
 * when it is there; thumb is its thumbnail under "thumb/" when there is one, else its URL on the
 * server.
 */
fun findImageSource(sources: UTSArray<String>, dir: String): UTSPromise<UTSArray<FindImageResult>> {
    return wrapUTSPromise {
        val fs = uni_getFileSystemManager()
        val results = sources.map { s -> FindImageResult(s, null, fillSourceHost(s)) }
        val i = Ref.ObjectRef<Number>()
        i.element = 0
        while (i.element.toInt() < results.length.toInt()) {
            val source = sources[i.element]
            val name = source.substring(source.lastIndexOf("/") + 1)
            val thumbnailPath = env.USER_DATA_PATH + dir + "thumb/" + name
            val path = env.USER_DATA_PATH + dir + name
            if (File(convert2AbsFullPath(path)).isFile) {
                results[i.element].path = path
            }
            await(UTSPromise<Unit>(FindImageSourceAccessor(fs, thumbnailPath, results, i)))
            i.element = i.element.toInt() + 1
        }
        results
    }
}
