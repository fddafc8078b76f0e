/*
 * Percent-encodes a photo's remote path, and uses the raw path if encoding returns null.
 */
package uni.UNID09304A

import io.dcloud.uts.encodeURIComponent

val RoomAcceptanceEncodedRemotePath = fun(item: PhotoUploadItem): String {
    return encodeURIComponent(item.remotePath!!) ?: item.remotePath!!
}
