package uni.UNID09304A

import io.dcloud.uts.UTSAndroid

/**
 * A path of the app's storage as a full file path.
 */
fun convert2AbsFullPath(path: String): String {
    return UTSAndroid.convert2AbsFullPath(path)
}
