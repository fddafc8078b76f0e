/*
 * Fills the container's other-btn slot with one confirm text button; the stop modifier keeps its
 * tap from propagating to ancestor elements.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class EnterButtonSlot(private val enterBtnClickEvent: KFunction<UTSPromise<Unit>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "nav-enter-btn", "onClick" to withModifiers(enterBtnClickEvent, _uA("stop"))), "确认")
        )
    }
}
