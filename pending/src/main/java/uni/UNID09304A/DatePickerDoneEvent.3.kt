/*
 * Passes picked values, together with the stored formatting function, to
 * gen_datePickerDoneEvent_fn on each call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class DatePickerDoneEvent(
    private val rectificationTimeFormatHandler: KFunction<Unit>
) : (UTSArray<Number>) -> Unit {
    override fun invoke(values: UTSArray<Number>) {
        gen_datePickerDoneEvent_fn(rectificationTimeFormatHandler, values)
    }
}
