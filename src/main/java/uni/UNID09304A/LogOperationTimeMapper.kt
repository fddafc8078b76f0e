package uni.UNID09304A

/**
 * Single stateless instance exposing gen_getLogOperationTime_fn as an item-to-text function.
 */
private object LogOperationTimeMapper : (TimelineItem) -> String {
    override fun invoke(item: TimelineItem): String {
        return gen_getLogOperationTime_fn(item)
    }
}
