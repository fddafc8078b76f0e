/*
 * Adapts gen_showNodeOperateButton_fn into a TimelineItem-to-Boolean predicate, fixing the
 * sessionData ref and the auth map supplied at construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

private class ShowNodeOperateButton(private val sessionData: Ref<ToChildSessionData>,private val auth: Map<String, Boolean>): Function1<TimelineItem, Boolean> {
  override fun invoke(timelineItem: TimelineItem): Boolean {
    return gen_showNodeOperateButton_fn(sessionData, auth, timelineItem)
  }
}
