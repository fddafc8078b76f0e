/*
 * Exposes gen_showNodeMoreButton_fn as a stateless singleton predicate over a TimelineItem.
 */
package uni.UNID09304A

private object ShowNodeMoreButton: Function1<TimelineItem, Boolean> {
  override fun invoke(timelineItem: TimelineItem): Boolean {
    return gen_showNodeMoreButton_fn(timelineItem)
  }
}
