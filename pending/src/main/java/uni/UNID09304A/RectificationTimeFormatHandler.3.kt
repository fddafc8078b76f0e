/*
 * Stateless singleton callable that hands a Date to gen_RectificationTimeFormatHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.Date

internal object RectificationTimeFormatHandler : (Date) -> Unit {
    override fun invoke(date: Date) {
        gen_RectificationTimeFormatHandler_fn(date)
    }
}
