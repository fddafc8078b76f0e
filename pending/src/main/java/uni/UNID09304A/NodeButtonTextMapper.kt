/*
 * Binds the captured node button map so gen_getNodeButtonText_fn works as a one-argument
 * item-to-text mapper.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

private class NodeButtonTextMapper(private val nodeButtonMap: Map<Number, String>) : (TimelineItem) -> String {
    override fun invoke(item: TimelineItem): String {
        return gen_getNodeButtonText_fn(nodeButtonMap, item)
    }
}
