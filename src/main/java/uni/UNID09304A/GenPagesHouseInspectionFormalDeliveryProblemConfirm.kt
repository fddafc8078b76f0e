/*
 * Declares the page for confirming problems during formal delivery of a house inspection. The
 * instance adds nothing beyond construction. Its companion holds the page's static configuration:
 * the setup function, a class-name style table for count text, inputs and a grid of signature
 * boxes, and empty inject, emit, prop and component maps.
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

open class GenPagesHouseInspectionFormalDeliveryProblemConfirm : Page {
    /**
     * Only forwards the component instance and renderer name to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // setup is a var pointing at GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup, so
        // it can be reassigned. The page's reactive logic lives there, not in this class.
        @JvmStatic
        var setup: (GenPagesHouseInspectionFormalDeliveryProblemConfirm) -> Any? = GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup
        // styles is computed once, on first access, from styles0. styles0 builds a new map on
        // every read.
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        @JvmStatic
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most classes are wrapped directly, while signature-item-warpper,
                // signature-delete-box and signature-delete-icon are keyed first by an ancestor
                // selector, so they apply only inside that ancestor. The list's -8 side margins
                // cancel each 50%-wide item's 8 padding, so two boxes per row line up with the
                // container edges. The delete badge is 16 wide with radius 16 and sits at -6,
                // overlapping the box's top-right corner.
                return _uM<String, Map<String, Map<String, Any>>>("append-text" to _pS(_uM("fontSize" to 10, "color" to "#303030", "lineHeight" to "14px")), "card-input" to _pS(_uM("fontSize" to 14, "textAlign" to "right", "flex" to 1)), "input-suffix" to _pS(_uM("width" to 18, "fontSize" to 14, "color" to "#303030", "lineHeight" to "18px", "marginLeft" to 8)), "signature-list-warpper" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 0, "marginRight" to -8, "marginBottom" to 0, "marginLeft" to -8)), "signature-item-warpper" to _uM(".signature-list-warpper " to _uM("width" to "50%", "height" to 80, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "overflow" to "visible")), "signature-box" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DEDEDE", "borderRightColor" to "#DEDEDE", "borderBottomColor" to "#DEDEDE", "borderLeftColor" to "#DEDEDE", "justifyContent" to "center", "alignItems" to "center", "overflow" to "visible")), "signature-delete-box" to _uM(".signature-box " to _uM("position" to "absolute", "right" to -6, "top" to -6, "zIndex" to 10, "width" to 16, "height" to 16, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FC4246")), "signature-delete-icon" to _uM(".signature-box .signature-delete-box " to _uM("color" to "#FFFFFF")), "signature-placeholder" to _pS(_uM("fontSize" to 14)))
            }
        
        // Attributes not declared as props fall through to the root element.
        @JvmStatic
        var inheritAttrs = true
        
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        
        // No props are declared, so propsNeedCastKeys stays empty.
        @JvmStatic
        var props = _nP(_uM())
        
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
