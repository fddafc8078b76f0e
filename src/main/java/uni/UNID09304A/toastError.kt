package uni.UNID09304A

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows an error, a server message or a text as a toast.
 */
fun toastError(err: Any?) {
    val text = when (err) {
        null -> "未知错误"
        is String -> err
        is UniError -> err.errMsg
        is UTSJSONObject -> (err["Msg"] ?: err["errMsg"] ?: err.toJSONString()).toString()
        is Throwable -> err.message ?: err.toString()
        else -> err.toString()
    }
    showToast(ShowToastOptions(title = text, icon = "none", position = "bottom"))
}
