// Stand-in for the uni-app x framework: uni-push. The console user plays the push service (`push JSON`),
// whose message goes to the callbacks registered with onPushMessage.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSMainThread
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallback
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

object UniPush {
    val callbacks = ArrayList<OnPushMessageCallback>()

    /** Delivers a message: `{"type":"receive"|"click","data":{title,content,payload}}`, or the data alone as "receive". */
    fun deliver(message: UTSJSONObject) {
        val data = message["data"] as? UTSJSONObject ?: message
        val result = OnPushMessageCallbackResult(message["type"] as? String ?: "receive", data)
        UTSMainThread.post { callbacks.toList().forEach { it(result) } }
    }
}

fun onPushMessage(callback: OnPushMessageCallback) { UniPush.callbacks.add(callback) }
