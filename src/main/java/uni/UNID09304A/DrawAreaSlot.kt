/*
 * Returns the default-slot content: a padded area where a canvas lies over a bordered placeholder,
 * then a row of two icon buttons that call the clear and fallback handlers.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.shared._nS
import kotlin.reflect.KFunction

class DrawAreaSlot(private val drawRef: Ref<UniCanvasElement>, private val drawTouchStartEvent: KFunction<Unit>, private val drawTouchMoveEvent: KFunction<Unit>, private val drawTouchEndEvent: KFunction<Unit>, private val clearBtnClickEvent: KFunction<Unit>, private val fallbackBtnClickEvent: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The canvas sits absolutely at 0,0 with full width and height, so it covers the
        // placeholder box and receives the touches over it. ref_key and ref bind the element into
        // drawRef, which DrawSetupAction reads. Touchcancel goes to the same handler as touchend,
        // so a stroke cut off by the system ends the same way as one where the finger lifts.
        return _uA(
            _cE(
                "view",
                _uM("style" to _nS(_uM("flex" to "1", "padding" to "18px", "padding-bottom" to "0", "position" to "relative"))),
                _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "border" to "1px solid #DEDEDE", "justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "signature-placeholder"), "签字区域")
                    ), 4),
                    _cE("canvas", _uM("ref_key" to "drawRef", "ref" to drawRef, "style" to _nS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to "0", "top" to "0")), "onTouchstart" to drawTouchStartEvent, "onTouchmove" to drawTouchMoveEvent, "onTouchcancel" to drawTouchEndEvent, "onTouchend" to drawTouchEndEvent), null, 36)
                ),
                4
            ),
            _cE(
                "view",
                _uM("class" to "tool-box"),
                _uA(
                    _cE("text", _uM("class" to "iconfont tool-btn", "onClick" to clearBtnClickEvent), "\ue728"),
                    _cE("text", _uM("class" to "iconfont tool-btn", "onClick" to fallbackBtnClickEvent), "\ue72a")
                )
            )
        )
    }
}
