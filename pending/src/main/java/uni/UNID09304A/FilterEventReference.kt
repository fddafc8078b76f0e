/*
 * Binds a page number holder and a list-loading function to gen_filterEvent_fn, returning a
 * handler that forwards each FilterBarOption it receives as the last argument; the page number
 * travels as an ObjectRef box, so the caller and the callee share one holder.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal val FilterEventReference: (pageNumber: Ref.ObjectRef<Number>, getListDataHandler: KFunction<UTSPromise<Unit>>) -> Function1<FilterBarOption, Unit> = fun(pageNumber: Ref.ObjectRef<Number>, getListDataHandler: KFunction<UTSPromise<Unit>>): Function1<FilterBarOption, Unit> {
    return fun(p0: FilterBarOption) {
        return gen_filterEvent_fn(pageNumber, getListDataHandler, p0)
    }
}
