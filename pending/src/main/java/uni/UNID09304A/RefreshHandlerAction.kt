package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Keeps the loading function and passes it to the refresh routine on each call.
 */
class RefreshHandlerAction(val getDataHandler: KFunction<UTSPromise<Unit>>) : () -> Unit {
	override fun invoke() {
		gen_refreshHandler_fn(getDataHandler)
	}
}
