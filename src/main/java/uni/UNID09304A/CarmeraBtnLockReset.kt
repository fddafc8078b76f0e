/*
 * Sets the captured carmeraBtnLocker flag back to false on every invoke.
 */
package uni.UNID09304A

import kotlin.jvm.internal.Ref

class CarmeraBtnLockReset(
    private val carmeraBtnLocker: Ref.BooleanRef
) : Function0<Unit> {
    override fun invoke() {
        carmeraBtnLocker.element = false;
    }
}
