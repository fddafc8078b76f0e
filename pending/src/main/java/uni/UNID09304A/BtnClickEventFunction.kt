/*
 * Binds the session ref and refresh key to gen_btnClickEvent_fn, so a timeline item click forwards
 * the item with both.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class BtnClickEventFunction(
    private val sessionData: Ref<ToChildSessionData>,
    private val refreshPageSessionKey: String,
) : (TimelineItem) -> UTSPromise<Unit> {
    override fun invoke (item: TimelineItem): UTSPromise<Unit> {
        return gen_btnClickEvent_fn(sessionData, refreshPageSessionKey, item)
    }
}
