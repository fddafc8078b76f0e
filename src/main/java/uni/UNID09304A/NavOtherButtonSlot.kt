/*
 * Renders slot content as a single blue 16px text button with a 50px line height and a 20px right
 * margin, and it runs the supplied callback when tapped.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class NavOtherButtonSlot(private val `$navOtherBtnClickEvent`: () -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to `$navOtherBtnClickEvent`), 
            "问题列表"
        , 4))
    }
}
