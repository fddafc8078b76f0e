package uni.UNID09304A

import kotlin.reflect.KFunction

/**
 * The picker's confirm button: hands the tap to the page's submit.
 */
internal class OtherBtnOnClickScopeCallback(private val submitBtnClickEvent: KFunction<Unit>) : () -> Unit {
    override fun `invoke`() {
        (submitBtnClickEvent as () -> Unit).invoke()
    }
}
