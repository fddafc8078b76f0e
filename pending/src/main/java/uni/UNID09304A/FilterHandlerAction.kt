/*
 * Wraps a refresh function in a callable that hands it to gen_filterHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class FilterHandlerAction(private val refreshHandler: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        gen_filterHandler_fn(refreshHandler)
    }
}
