/*
 * Adapts gen_datePickerDoneEvent_fn into a one-argument callable, binding the stored function
 * reference and passing each picked number array straight through.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class DatePickerDoneEvent(private val rectificationTimeFormatHandler: KFunction<Unit>): (value: UTSArray<Number>) -> Unit {
    override operator fun invoke(value: UTSArray<Number>) {
        return gen_datePickerDoneEvent_fn(rectificationTimeFormatHandler, value);
    }
}
