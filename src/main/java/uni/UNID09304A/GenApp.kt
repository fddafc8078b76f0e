package uni.UNID09304A

import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The app component. It has no app-wide style rules of its own, so pages merge an empty set.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // What the app's launch registers: its handling of pushed messages
        onPushMessage(::pushMessageHandler)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
