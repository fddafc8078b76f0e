/*
 * Single stateless instance exposing gen_getLogOperationName_fn as an item-to-text function.
 */
package uni.UNID09304A

private object LogOperationNameMapper : (TimelineItem) -> String {
    override fun invoke(item: TimelineItem): String {
        return gen_getLogOperationName_fn(item)
    }
}
