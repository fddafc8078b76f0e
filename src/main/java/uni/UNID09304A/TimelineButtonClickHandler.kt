/*
 * Click callback casting its stored target to TimelineItem for the button handler, ignoring the
 * returned promise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class TimelineButtonClickHandler(private val btnClickEvent: KFunction<UTSPromise<Unit>>, private val target: Any?): Function0<Unit> {
    override fun invoke() {
        (btnClickEvent as (TimelineItem) -> UTSPromise<Unit>)(target as TimelineItem)
    }
}
