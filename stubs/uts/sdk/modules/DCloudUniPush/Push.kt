// Stand-in for the uni-app x framework: uni-push's message event (what onPushMessage's callback gets).
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uts.UTSJSONObject

/** type: "receive" (arrived while the app runs) or "click" (its notification was tapped); data: title, content, payload. */
open class OnPushMessageCallbackResult(var type: String, var data: UTSJSONObject) : UTSJSONObject()

typealias OnPushMessageCallback = (result: OnPushMessageCallbackResult) -> Unit
