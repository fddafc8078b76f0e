package uni.UNID09304A

import io.dcloud.uts.encodeURIComponent

/**
 * remotePath must be non-null; both uses throw NullPointerException otherwise.
 */
val BatchCreateHomeCheckProblemEncodedPath = fun(item: PhotoUploadItem): String {
    // Fall back to the raw path when it cannot be encoded
    return encodeURIComponent(item.remotePath!!) ?: item.remotePath!!
}
