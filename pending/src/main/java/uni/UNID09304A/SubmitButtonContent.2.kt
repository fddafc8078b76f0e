/*
 * Builds the render function for a submit slot: a single text element styled as a blue 16px label
 * reading 提交, whose click calls the supplied submit function reference.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.reflect.KFunction

internal class SubmitButtonContent(private val submitHandler: KFunction<UTSPromise<Unit>>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to submitHandler), "提交", 4 /* STYLE */)
        )
    }
}
