package uni.UNID09304A

import kotlin.reflect.KFunction

// Click handler of the "不通过" button: runs the batch check with status 5.
internal val RejectBatchCheckAction: (batchCheckHandler: KFunction<Unit>) -> () -> Unit = fun(batchCheckHandler: KFunction<Unit>): () -> Unit {
    // The handler must take exactly one Number, or this call fails at runtime.
    return fun() {
        (batchCheckHandler as (Number) -> Unit)(5)
    }
}
