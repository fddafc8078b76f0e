/*
 * Renders the navigation bar's right-side text button, which calls the supplied click callback
 * when tapped.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class NavButtonSlot(private val navOtherBtnClickEvent: () -> Unit) {
    operator fun invoke(): Any? {
        // Inline style fixes a 50px line height so the text sits centred in a 50px bar.
        return _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to navOtherBtnClickEvent), "问题列表", 4))
    }
}
