package uni.UNID09304A

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.includes
import kotlin.jvm.internal.Ref

/**
 * Opens a dialog page and resolves with the first result it triggers on its dialog_promise_id.
 */
fun showDialog(options: OpenDialogPageOptions): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, _) {
        val eventId = generateLocalUUID()
        val handler = Ref.ObjectRef<((event: CustomEventTarget, arg: Any) -> Unit)?>()
        handler.element = ShowDialogListener(resolve, eventId, handler)
        listen(eventId, handler.element!!, "dialog")
        options.url = options.url + (if (options.url.includes("?")) "&" else "?") + "dialog_promise_id=" + eventId
        openDialogPage(options)
    })
}

/**
 * Asks through the confirm dialog page; resolves with the index of the pressed button, -1 when it
 * closes without one.
 */
fun showConfirm(title: String, content: String, buttons: UTSArray<String> = _uA("取消", "确定")): UTSPromise<Number> {
    val payloadKey = "confirm_" + generateLocalUUID()
    setSession(payloadKey, object : UTSJSONObject() {
        var title = title
        var content = content
        var buttons = buttons
    })
    return showDialog(OpenDialogPageOptions(url = "/pages/dialog/confirmDialog?payload_key=" + payloadKey)).then(fun(res: Any?): Number {
        return res as Number
    })
}
