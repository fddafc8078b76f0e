package uni.UNID09304A

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

/**
 * Opens the pictures full screen in the /pages/dialog/previewImage dialog page, at index current.
 */
fun showPreviewImage(urls: UTSArray<String>, current: Number) {
    val sessionKey = "previewImage_" + Date.now()
    setSession(sessionKey, SessionParamsDataType(urls = urls, current = current))
    openDialogPage(OpenDialogPageOptions(url = "/pages/dialog/previewImage?sessionKey=" + sessionKey))
}
