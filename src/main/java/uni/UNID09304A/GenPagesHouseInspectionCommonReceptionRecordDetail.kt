/*
 * Declares a page class whose instance adds nothing beyond the constructor; the page is described
 * entirely by companion fields. Injections, emits, props and child components are all empty, and
 * inheritAttrs stays true. Styles come from styles0, and setup points to
 * GenPagesHouseInspectionCommonReceptionRecordDetailCompanionSetup1.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHouseInspectionCommonReceptionRecordDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy, so styles0 is built and handed to _nCS only on the first read, and later reads
         * reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, not a stored value, so every read builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Items are 50% wide in a wrapping row, giving two per row, and the list's -8 side
                // margins cancel the items' 8 padding so the outer edges line up with the
                // container. The delete badge is 16 square with radius 16, so it renders round. It
                // sits at -6 right and top to overhang the box corner, and it stays visible
                // because the box keeps overflow visible.
                return _uM("append-text" to _pS(_uM("fontSize" to 10, "color" to "#303030", "lineHeight" to "14px")), "signature-list-warpper" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 0, "marginRight" to -8, "marginBottom" to 0, "marginLeft" to -8)), "signature-item-warpper" to _uM(".signature-list-warpper " to _uM("width" to "50%", "height" to 80, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "overflow" to "visible")), "signature-box" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DEDEDE", "borderRightColor" to "#DEDEDE", "borderBottomColor" to "#DEDEDE", "borderLeftColor" to "#DEDEDE", "justifyContent" to "center", "alignItems" to "center", "overflow" to "visible")), "signature-delete-box" to _uM(".signature-box " to _uM("position" to "absolute", "right" to -6, "top" to -6, "zIndex" to 10, "width" to 16, "height" to 16, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FC4246")), "signature-delete-icon" to _uM(".signature-box .signature-delete-box " to _uM("color" to "#FFFFFF")), "signature-placeholder" to _pS(_uM("fontSize" to 14)))
            }
        var setup: (GenPagesHouseInspectionCommonReceptionRecordDetail) -> Any? = GenPagesHouseInspectionCommonReceptionRecordDetailCompanionSetup1
    }
}
