/*
 * Calls submitBtnClickEvent as a no-argument click handler after casting it to a parameterless
 * function.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class SubmitButtonClickHandler(private val submitBtnClickEvent: KFunction<Unit>) : () -> Unit {
    override fun `invoke`() {
        (submitBtnClickEvent as () -> Unit).invoke()
    }
}
