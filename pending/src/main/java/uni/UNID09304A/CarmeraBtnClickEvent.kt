/*
 * Schedules CarmeraBtnUnlockAction with the shared lock flag one second after each invocation.
 */
package uni.UNID09304A

import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

class CarmeraBtnClickEvent(private val carmeraBtnLocker: Ref.BooleanRef) : () -> Unit {
    override fun invoke() {
        setTimeout(CarmeraBtnUnlockAction(carmeraBtnLocker), 1000.0)
    }
}
