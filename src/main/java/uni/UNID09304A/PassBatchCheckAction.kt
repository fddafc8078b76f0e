package uni.UNID09304A

import kotlin.reflect.KFunction

// Click handler of the "通过" button: runs the batch check with status 4.
internal val PassBatchCheckAction: (batchCheckHandler: KFunction<Unit>) -> () -> Unit = fun(batchCheckHandler: KFunction<Unit>): () -> Unit {
    // The handler must take exactly one Number, or this call fails at runtime.
    return fun() {
        (batchCheckHandler as (Number) -> Unit)(4)
    }
}
