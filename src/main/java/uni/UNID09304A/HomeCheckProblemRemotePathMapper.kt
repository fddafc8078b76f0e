/*
 * URL-encodes a photo's remote path, using the raw path when encoding yields null.
 */
package uni.UNID09304A

import io.dcloud.uts.encodeURIComponent

val HomeCheckProblemRemotePathMapper = fun(item: PhotoUploadItem): String {
    return encodeURIComponent(item.remotePath!!) ?: item.remotePath!!
}
