/*
 * Turns a node action into a no-argument click callback bound to one timeline item. The returned
 * promise is not awaited.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal open class SetupBtnClickHandler (private val btnClickEvent: (node: TimelineItem) -> UTSPromise<Unit>,private val target: TimelineItem): () -> Unit {
    override fun invoke() {
        this@SetupBtnClickHandler.btnClickEvent(target)
    }
}
