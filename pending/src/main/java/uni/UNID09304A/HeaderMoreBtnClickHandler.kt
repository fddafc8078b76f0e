/*
 * Binds the session ref so a timeline item click reaches gen_headerMoreBtnClickEvent_fn with both
 * values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

private class HeaderMoreBtnClickHandler(private val sessionData: Ref<ToChildSessionData>) : (TimelineItem) -> Unit {
    override fun invoke(item: TimelineItem) {
        gen_headerMoreBtnClickEvent_fn(sessionData, item)
    }
}
