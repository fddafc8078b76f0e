package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Event channels between pages (a dialog page and the page that opened it), keyed by type and id.
 */
private val eventListeners = Map<String, UTSArray<(event: CustomEventTarget, arg: Any) -> Unit>>()

fun listen(id: String, handler: (event: CustomEventTarget, arg: Any) -> Unit, type: String) {
    val key = type + ":" + id
    if (!eventListeners.has(key)) {
        eventListeners.set(key, UTSArray())
    }
    eventListeners.get(key)!!.push(handler)
}

fun unListen(id: String, handler: (event: CustomEventTarget, arg: Any) -> Unit, type: String) {
    val list = eventListeners.get(type + ":" + id) ?: return
    val index = list.indexOf(handler)
    if (index >= 0) {
        list.splice(index, 1)
    }
}

/**
 * Listeners run in registration order; one may stop listening while it runs.
 */
fun trigger(id: String, arg: Any, type: String) {
    val list = eventListeners.get(type + ":" + id) ?: return
    val event = CustomEventTarget(TriggerNoop, TriggerNoop)
    list.slice().forEach(fun(handler) {
        handler(event, arg)
    })
}
