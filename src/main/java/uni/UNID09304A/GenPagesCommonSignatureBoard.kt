/*
 * Declares the signature board page, whose companion holds the static metadata for the page: the
 * setup function, lazily built styles, and empty props, emits, inject and components maps.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesCommonSignatureBoard : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesCommonSignatureBoard) -> Any? = GenPagesCommonSignatureBoardCompanionSetup1
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesLazy.value
        // The style map is built on the first read of styles and then reused.
        private val stylesLazy: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy { GenPagesCommonSignatureBoardCompanionStyles2() }
        fun getStyles0(): Map<String, Map<String,Map<String, Any>>> {
    			// These numbers feed the rules below: tool buttons are 40 by 40 with radius 20,
    			// half of boxSize, so they render as circles with 6 margin each side; the tool box
    			// gets 6 vertical and 12 horizontal padding; radius also sets the confirm button's
    			// right margin.
    			val radius = 20;
    			val gap = 6;
    			val gap2 = gap * 2;
    			val boxSize = 40;
    			// tool-btn is nested under ".tool-box ", so its rules apply only to tool-btn
    			// elements inside a tool-box, as both buttons in DrawAreaSlot are.
    			return _uM("signature-placeholder" to _pS(_uM("color" to "#DEDEDE", "fontSize" to 48, "transform" to "rotate(90deg)")), "nav-enter-btn" to _pS(_uM("height" to 50, "textAlign" to "center", "lineHeight" to "50px", "fontWeight" to "400", "fontSize" to 16, "color" to "#3D8AFF", "marginRight" to radius)), "tool-box" to _pS(_uM("paddingTop" to gap, "paddingRight" to gap2, "paddingBottom" to gap, "paddingLeft" to gap2, "flexDirection" to "row", "justifyContent" to "flex-end")), "tool-btn" to _uM(".tool-box " to _uM("marginTop" to gap, "marginRight" to gap, "marginBottom" to gap, "marginLeft" to gap, "width" to boxSize, "height" to boxSize, "color" to "#FFFFFF", "fontSize" to 14, "textAlign" to "center", "lineHeight" to "40px", "borderTopLeftRadius" to radius, "borderTopRightRadius" to radius, "borderBottomRightRadius" to radius, "borderBottomLeftRadius" to radius, "backgroundColor" to "#3D8AFF")))
    		}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
