/*
 * Receives no event and only passes the bound index letter to rightIndexTouchStart.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class RightIndexTouchStartHandler(private val rightIndexTouchStart: KFunction<Unit>, private val item: String) : () -> Unit {
    override fun `invoke`() {
        (rightIndexTouchStart as (String) -> Unit).invoke(item)
    }
}
