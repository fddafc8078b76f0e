/*
 * Binds the session ref and refresh key into a click handler that passes each clicked timeline
 * item on to gen_btnClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun BtnClickEventFunction(sessionData: Ref<ToChildSessionData>, REFRESH_PAGE_SESSION_KEY: String): (TimelineItem) -> UTSPromise<Unit> = fun(item: TimelineItem): UTSPromise<Unit> {
	return gen_btnClickEvent_fn(sessionData, REFRESH_PAGE_SESSION_KEY, item)
}
