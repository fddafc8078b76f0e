/*
 * Turns a no-argument click into a call of rightIndexClickEvent with the letter this handler was
 * built for.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class RightIndexClickHandler(private val rightIndexClickEvent: KFunction<Unit>, private val item: String) : () -> Unit {
    override fun `invoke`() {
        (rightIndexClickEvent as (String) -> Unit).invoke(item)
    }
}
