/*
 * Forwards each scroll event, together with the index-calculating function it was built with, to
 * SetupHelpers.gen_onScroll_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.reflect.KFunction

private typealias OnScrollFnCallback = (e: UniScrollEvent) -> Unit
open class OnScrollFn (
    @Suppress("UNUSED_PARAMETER")
    private val calculateCurrentIndex: KFunction<Unit>
) : OnScrollFnCallback {
    override operator fun invoke(e: UniScrollEvent) {
        SetupHelpers.gen_onScroll_fn(calculateCurrentIndex, e)
    }
}
