/*
 * Wraps gen_RectificationTimeFormatHandler_fn as a one-argument function object that takes a Date
 * and forwards it unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.Date

internal class RectificationTimeFormatHandler : Function1<Date, Unit> {
	override fun invoke(date: Date) {
		return gen_RectificationTimeFormatHandler_fn(date);
	}
}
