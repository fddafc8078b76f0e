/*
 * Click callback passing its stored target, cast to TimelineItem, to the more-button handler.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class NodeMoreClickHandler(private val headerMoreBtnClickEvent: KFunction<Unit>, private val target: Any?): Function0<Unit> {
    override fun invoke() {
        (headerMoreBtnClickEvent as (TimelineItem) -> Unit)(target as TimelineItem)
    }
}
