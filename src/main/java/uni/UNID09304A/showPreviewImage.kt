package uni.UNID09304A

import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSArray

/**
 * Opens the picture preview on the given URLs, at the current one.
 */
fun showPreviewImage(urls: UTSArray<String>, current: Number = 0) {
    val sessionKey = "preview_image_" + generateLocalUUID()
    setSession(sessionKey, SessionParamsDataType(urls = urls, current = current))
    showDialog(OpenDialogPageOptions(url = "/pages/dialog/previewImage?sessionKey=" + sessionKey))
}
