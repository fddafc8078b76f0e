/*
 * Binds the captured carmeraBtnLocker flag to gen_carmeraBtnClickEvent_fn, forwarding each click
 * event and returning that function's promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

class CarmeraBtnClickEventFn(
    private val carmeraBtnLocker: Ref.BooleanRef
) : Function1<UniEvent, UTSPromise<Unit>> {
    override fun invoke(e: UniEvent): UTSPromise<Unit> {
        return gen_carmeraBtnClickEvent_fn(carmeraBtnLocker, e);
    }
}
