/*
 * Forwards a chosen date to gen_RectificationTimeFormatHandler_fn as a single shared callback that
 * returns nothing.
 */
package uni.UNID09304A

import io.dcloud.uts.Date
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object RectificationTimeFormatHandler : Function1<Date, Unit> {
    override fun invoke(date: Date) {
        return gen_RectificationTimeFormatHandler_fn(date);
    }
}
