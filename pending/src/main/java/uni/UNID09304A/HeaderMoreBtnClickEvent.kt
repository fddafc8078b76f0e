/*
 * Adapts gen_headerMoreBtnClickEvent_fn into a TimelineItem callback by binding the sessionData
 * ref given at construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

private class HeaderMoreBtnClickEvent(private val sessionData: Ref<ToChildSessionData>): Function1<TimelineItem, Unit> {
  override fun invoke(timelineItem: TimelineItem): Unit {
    return gen_headerMoreBtnClickEvent_fn(sessionData, timelineItem)
  }
}
