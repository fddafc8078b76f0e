/*
 * Binds the checked problem ids and a refresh session key to gen_batchCheckHandler_fn, yielding a
 * handler that forwards its single number as the third argument.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal val BatchCheckHandlerReference: (checkedProblemIds: Ref<UTSArray<String>>, refreshPageSessionKey: String) -> Function1<Number, Unit> = fun(checkedProblemIds: Ref<UTSArray<String>>, refreshPageSessionKey: String): Function1<Number, Unit> {
    return fun(p0: Number) {
        return gen_batchCheckHandler_fn(checkedProblemIds, refreshPageSessionKey, p0)
    }
}
