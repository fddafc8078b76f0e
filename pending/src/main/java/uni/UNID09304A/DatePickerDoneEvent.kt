/*
 * Callback that takes an array of numbers and passes it, with the captured function reference, to
 * gen_datePickerDoneEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class DatePickerDoneEvent (
    private var rectificationTimeFormatHandler : KFunction<Unit>
) : (UTSArray<Number>)->Unit {
    override fun invoke(values: UTSArray<Number>) {
        return gen_datePickerDoneEvent_fn(rectificationTimeFormatHandler, values)
    }
}
