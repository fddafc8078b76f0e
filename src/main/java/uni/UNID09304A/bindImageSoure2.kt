package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.extapi.env
import io.dcloud.uts.wrapUTSPromise
import java.io.File

/**
 * Each image's downloaded copy in saveDir (with cacheImgNames, also its thumbnail in that
 * sub-folder); one not downloaded yet keeps path null and its url goes to onImgSaveFail.
 */
fun bindImageSoure2(images: UTSArray<String>, saveDir: String, cacheImgNames: String?, onImgSaveFail: UTSArray<String>?): UTSPromise<UTSArray<FindImageResult>> {
    return wrapUTSPromise {
        images.map { source ->
            val name = source.substring(source.lastIndexOf("/") + 1)
            val path = env.USER_DATA_PATH + saveDir + name
            val thumb = if (cacheImgNames != null) env.USER_DATA_PATH + saveDir + cacheImgNames + "/" + name else null
            if (name != "" && File(io.dcloud.uts.UTSAndroid.convert2AbsFullPath(path)).isFile) {
                FindImageResult(source, path, if (thumb != null && File(io.dcloud.uts.UTSAndroid.convert2AbsFullPath(thumb)).isFile) thumb else null)
            } else {
                if (source != "" && onImgSaveFail != null && onImgSaveFail.indexOf(source) < 0) {
                    onImgSaveFail.push(source)
                }
                FindImageResult(source, null, null)
            }
        }
    }
}
