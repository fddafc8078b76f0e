/*
 * Promise executor that schedules ResolveZeroAfterDelay for 500 ms. The promise therefore resolves
 * with 0 after that delay, and reject is not called here.
 */
package uni.UNID09304A

import io.dcloud.uts.setTimeout

internal object DelayedResolve : ((result: Number) -> Unit, (reason: Any) -> Unit) -> Unit{
    override
    fun invoke(resolve: (result: Number) -> Unit, reject: (reason: Any) -> Unit) {
        setTimeout(ResolveZeroAfterDelay(resolve), 500)
    }
}
