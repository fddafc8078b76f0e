package uni.UNID09304A

/**
 * Single stateless instance exposing gen_showNodeMoreButton_fn as an item-to-boolean predicate.
 */
private object NodeMoreButtonVisibility : (TimelineItem) -> Boolean {
    override fun invoke(item: TimelineItem): Boolean {
        return gen_showNodeMoreButton_fn(item)
    }
}
