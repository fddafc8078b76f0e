/*
 * Renders one DrawTextInfo as a text node placed at item.x and item.y in pixels, with fontSize
 * used for both font size and line height. The start, end and cancel handlers each capture the
 * item, so the callbacks learn which text was touched. Cancel is routed to the end callback, while
 * touch move gets the raw callback without any item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

internal open class CustomTextNodeContent(private val customTextTouchMoveEvent: (event: UniTouchEvent) -> Unit, private val customTextTouchStartEvent: (event: UniTouchEvent, item: DrawTextInfo) -> Unit, private val customTextTouchEndEvent: (evet: UniTouchEvent, item: DrawTextInfo) -> Unit): Function4<DrawTextInfo, Number, Number, Any?, Any?> {
    override fun invoke(item: DrawTextInfo, key: Number, index: Number, trustedTypes: Any?): Any? {
        // Each number gets "px" appended, so x 12 becomes "12px". The color gets a "#" prefix, so
        // ff0000 becomes #ff0000, which means item.color is stored without its hash.
        return _cE("text", _uM("class" to _nC(_uA(
            "custom-text",
            if (item.focus) {
                "focus"
            } else {
                ""
            }
        )), "style" to _nS(_uM("left" to item.x + "px", "top" to item.y + "px", "color" to "#" + item.color, "fontSize" to item.fontSize + "px", "lineHeight" to item.fontSize + "px")), "onTouchstart" to CustomTextTouchStartHandler(customTextTouchStartEvent, item), "onTouchmove" to customTextTouchMoveEvent, "onTouchend" to CustomTextTouchEndHandler(customTextTouchEndEvent, item), "onTouchcancel" to CustomTextTouchCancelHandler(customTextTouchEndEvent, item)), _tD(item.content), 47, _uA(
            "onTouchstart",
            "onTouchend",
            "onTouchcancel"
        ))
    }
}
