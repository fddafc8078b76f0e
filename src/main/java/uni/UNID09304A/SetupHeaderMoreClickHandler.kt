/*
 * Binds the header "more" action to one timeline item, so it can serve as a no-argument click
 * handler.
 */
package uni.UNID09304A

import kotlin.Unit

internal open class SetupHeaderMoreClickHandler (private val headerMoreBtnClickEvent: (node: TimelineItem) -> Unit,private val target: TimelineItem): () -> Unit {
    override fun invoke() {
        headerMoreBtnClickEvent(target)
    }
}
