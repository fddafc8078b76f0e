/*
 * Turns one color item into a clickable outer node whose click hands the item to the callback
 * through ColorButtonContent, wrapping one inner node styled from the same item. The item must
 * hold Strings under bColor and bgColor and a Boolean under isFoucs, or the casts throw.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject

internal open class ColorButtonNode(private val colorBtnClickEvent: (color: UTSJSONObject) -> Unit): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, key: Number, index: Number, trustedTypes: Any?): Any? {
        // Both nodes take their border from bColor, so the borders always match; only the inner
        // node gets bgColor as its fill, and "focus" is added only when isFoucs is true.
        return _cE("view", _uM("class" to "color-btn", "style" to _nS(_uM("borderColor" to item["bColor"] as String)), "onClick" to ColorButtonContent(colorBtnClickEvent, item)), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "color-btn-inset",
                if (item["isFoucs"] as Boolean) {
                    "focus"
                } else {
                    ""
                }
            )), "style" to _nS(_uM("borderColor" to item["bColor"] as String, "backgroundColor" to item["bgColor"] as String))), null, 6 /* CLASS, STYLE */)
        ), 12 /* STYLE, PROPS */, _uA("onClick"))
    }
}
