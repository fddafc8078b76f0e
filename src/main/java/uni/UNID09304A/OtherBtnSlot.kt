/*
 * Builds the other-btn slot content: a single text node labeled 确认 whose click calls
 * submitBtnClickEvent through OtherBtnOnClickScopeCallback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class OtherBtnSlot (
    @Suppress("UNUSED_PARAMETER")
    private val submitBtnClickEvent: KFunction<Unit>,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The "stop" modifier stops the click from propagating, so handlers on enclosing elements
        // do not also fire when the button is tapped.
        return _uA(
            _cE("text", _uM("class" to "nav-enter-btn", "onClick" to withModifiers(OtherBtnOnClickScopeCallback(submitBtnClickEvent), _uA(
                    "stop"
                ))), "确认", 8, _uA(
                "onClick"
            ))
        )
    }
}
