/*
 * Handles page load: decodes the name option into the title, copies the session payloads into
 * refs, records the parent refresh key, then starts initRoomPicHandler without awaiting it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent

/**
 * 页面onLoad事件处理逻辑
 * 解析传递参数，初始化会话数据和页面数据
 */
internal class RoomPageLoadHandler(
	private val pageTitle: Ref<String?>,
	private val sessionData: Ref<ToChildSessionData?>,
	private val sessionDataBatch: Ref<UTSJSONObject?>,
	private val parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>,
	private val initRoomPicHandler: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
	override fun invoke(ops: OnLoadOptions) {
		// 设置页面标题
		val name = ops.get("name")
		if (name != null) {
			// A null decode result leaves an empty title.
			pageTitle.value = decodeURIComponent(name) ?: ""
		}
		// 获取传递的会话数据
		sessionData.value = (getSession<ToChildSessionData>(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData?
		sessionDataBatch.value = (getSession<UTSJSONObject>(SESSION_NAME_KEY_BATCH) ?: UTSJSONObject()) as UTSJSONObject?
    // 获取父页面刷新Key
    if(ops.get("rfkey_sessionkey") != null) {
      parentRefreshSessionKey.element = ops.get("rfkey_sessionkey") as String
    }
    initRoomPicHandler()
	}
}
