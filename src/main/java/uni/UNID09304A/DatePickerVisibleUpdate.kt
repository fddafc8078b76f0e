/*
 * Writes whatever visibility the date picker reports into datePickerVisible, keeping the ref and
 * the picker's show prop in step.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class DatePickerVisibleUpdate(private val datePickerVisible: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return trySetRefValue(datePickerVisible, visible)
    }
}
